/*
 * Holds profile and event text as process-wide mutable fields kept only in memory; EditBirthDialog
 * fills the author, date, birth time, names and address.
 */
package com.jalbera.appeas

object ProfileDataStore {
    var manName: String = ""
    var womanName: String = ""

    var address: String = ""

    var authorName: String = ""

    var nickname: String = ""

    var body: String = ""

    /**
     * Zero means no birth time was chosen; EditBirthDialog writes the picked date here.
     */
    var birthMillis: Long = 0

    var extraText: String = ""

    var createMillis: Long = 0

    var updateMillis: Long = 0

    /**
     * Index 0 holds 一 and index 6 holds 日, so any lookup must map its weekday onto that order.
     */
    val weekdayNames: Array<String> = arrayOf("一", "二", "三", "四", "五", "六", "日")

    var date: String = ""

    var detail: String = ""


    var note: String = ""

    var remark: String = ""

    var tag: String = ""

    var placeholder: String = ""

    var place: String = ""

    var subject: String = ""

    var partyName: String = ""
}
