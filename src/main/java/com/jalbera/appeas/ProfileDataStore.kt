package com.jalbera.appeas

/**
 * Process-wide in-memory holder with no persistence: every field resets to its default when the
 * process restarts, and any caller can overwrite it.
 */
object ProfileDataStore {
    var manName: String = ""
        set(value) { field = value }
    var womanName: String = ""
        set(value) { field = value }

    var address: String = ""
        set(value) { field = value }

    var authorName: String = ""
        set(value) { field = value }

    var nickname: String = ""
        set(value) { field = value }

    var body: String = ""
        set(value) { field = value }

    /**
     * Zero means no birth time was chosen; EditBirthDialog writes the picked date here.
     */
    var birthMillis: Long = 0
        set(value) { field = value }

    var extraText: String = ""
        set(value) { field = value }

    var createMillis: Long = 0
        set(value) { field = value }

    var updateMillis: Long = 0
        set(value) { field = value }

    /**
     * Seven weekday characters, Monday first and Sunday ("日") last, so index 0 is Monday.
     */
    val numeralNames: Array<String> = arrayOf("一", "二", "三", "四", "五", "六", "日")

    /**
     * Set by EditBirthDialog to the formatted text such as "2020年5月1日".
     */
    var date: String = ""

    var detail: String = ""
        set(value) { field = value }


    var note: String = ""
        set(value) { field = value }

    var remark: String = ""
        set(value) { field = value }

    var tag: String = ""
        set(value) { field = value }

    var placeholder: String = ""
        set(value) { field = value }

    var place: String = ""

    var subject: String = ""
        set(value) { field = value }

    var dateText: String = ""
}
