/*
 * Drives the edit dialog that group_four_button opens on the three editor pages and checks what
 * reaches the page and ProfileDataStore. Most tests swipe to the wanted page, open the dialog,
 * type, pick a date and confirm, in that order. The main looper is idled after each click so
 * posted work finishes before an assertion. The helpers extend AnimatedDialog, so a test reads as
 * a list of user steps.
 */
package com.jalbera.appeas

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class EditDialogsTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own freshly set-up
     * MainActivity.
     */
    private val main = Screens.startMain()
    private val pager = main.requireViewById<ViewPager2>(R.id.view_pager)

    private fun openDialog(): AnimatedDialog {
        main.requireViewById<View>(R.id.group_four_button).performClick()
        Screens.idle()
        // The cast throws ClassCastException if the newest dialog is not an AnimatedDialog.
        return ShadowDialog.getLatestDialog() as AnimatedDialog
    }

    /** Taps a date field and picks the date (month 1..12) in the date dialog that opens. */
    private fun AnimatedDialog.pickDate(field: Int, year: Int, month: Int, day: Int) {
        requireViewById<View>(field).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so the month is lowered by one: May, passed as 5,
        // becomes 4.
        picker.updateDate(year, month - 1, day)
        // The positive button fires the dialog's date-set listener, which fills the field.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screens.idle()
    }

    private fun AnimatedDialog.type(vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> requireViewById<EditText>(id).setText(text) }

    private fun AnimatedDialog.confirm() {
        requireViewById<View>(R.id.tv_sure).performClick()
        Screens.idle()
    }

    private fun page(): View = Screens.currentPage(main).requireView()

    private fun text(id: Int) = page().requireViewById<TextView>(id).text.toString()

    /**
     * Snapshot of these ProfileDataStore values as one list; equal snapshots before and after mean
     * a confirm wrote nothing.
     */
    private fun stored() = with(ProfileDataStore) {
        listOf(place, remark, note, detail, tag, body, updateMillis, authorName, date, manName, womanName,
            address, birthMillis, nickname, placeholder, createMillis, partyName, subject, extraText)
    }

    @Test
    fun anEmptyFieldIsRefusedOnEveryPage() {
        for (position in 0..2) {
            if (position > 0) Screens.swipeToNext(pager)
            val before = stored()
            val dialog = openDialog()
            // The address is never filled, so every pass leaves a field empty; only page 0 also
            // gets et_type.
            dialog.type(R.id.et_author_name to "张三", R.id.et_man_name to "李四", R.id.et_woman_name to "王五")
            if (position == 0) dialog.type(R.id.et_type to "婚礼")
            dialog.pickDate(R.id.et_date, 2024, 5, 18)
            dialog.confirm()
            assertEquals("输入不能为空", Screens.latestToast())
            // A refused confirm must keep the stored values equal to the earlier snapshot and
            // leave the dialog open.
            assertEquals(before, stored())
            assertTrue(dialog.isShowing)
            dialog.dismissImmediately()
        }
    }

    @Test
    fun firstPageShowsTheEnteredCardWithWeekdayAndGanzhi() {
        val dialog = openDialog()
        dialog.type(R.id.et_author_name to "张府", R.id.et_man_name to "张三", R.id.et_woman_name to "李四",
            R.id.et_type to "婚礼", R.id.et_address to "幸福路1号")
        dialog.pickDate(R.id.et_date, 2024, 5, 18)
        // The field shows the date with Chinese unit characters and the month unpadded.
        assertEquals("2024年5月18日", dialog.requireViewById<TextView>(R.id.et_date).text.toString())
        dialog.confirm()
        val shown = listOf(R.id.place_text, R.id.note_text, R.id.detail_text, R.id.tag_text, R.id.body_text,
            R.id.remark_text, R.id.year_text, R.id.month_text, R.id.day_text, R.id.weekday_text,
            R.id.ganzhi_year_text, R.id.ganzhi_month_text, R.id.ganzhi_day_text).map { text(it) }
        // The weekday and the three sexagenary pairs are derived from the picked date; for
        // 2024-05-18 they are 六, 甲辰, 己巳 and 壬午.
        assertEquals(listOf("张府", "张三", "李四", "婚礼", "幸福路1号", "2024年5月18日", "2024", "5", "18", "六",
            "甲辰", "己巳", "壬午"), shown)
    }

    @Test
    fun firstPageBirthdayPickersOpenOnToday() {
        val dialog = openDialog()
        dialog.requireViewById<View>(R.id.et_new_calendar).performClick()
        val picker = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        val today = Calendar.getInstance()
        // DatePicker.month and Calendar.MONTH are both 0-based, so no offset is needed.
        assertEquals(listOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)),
            listOf(picker.year, picker.month, picker.dayOfMonth))
    }

    @Test
    fun aCancelListenerSetBeforeShowRunsOnBack() {
        val dialog = EditBirthDialog(main, main)
        var cancelled = false
        // Set before show(), so the test fails if showing the dialog drops the listener.
        dialog.setOnCancelListener { cancelled = true }
        dialog.show()
        dialog.onBackPressed()
        Screens.idle()
        assertTrue(cancelled)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun secondPageShowsTheEnteredCard() {
        Screens.swipeToNext(pager)
        val dialog = openDialog()
        // On this page the woman-name field takes a number, which appears in tv_birth_num.
        dialog.type(R.id.et_author_name to "王家", R.id.et_man_name to "王小明", R.id.et_woman_name to "60",
            R.id.et_address to "长寿路2号")
        dialog.pickDate(R.id.et_date, 2025, 1, 19)
        dialog.confirm()
        val shown = listOf(R.id.et_content_title, R.id.et_party_title, R.id.tv_birth_num, R.id.et_address,
            R.id.et_new_calendar_year, R.id.et_new_calendar_month, R.id.et_new_calendar_day).map { text(it) }
        assertEquals(listOf("王家", "王小明", "60", "长寿路2号", "2025", "1", "19"), shown)
        assertEquals(View.VISIBLE, page().requireViewById<View>(R.id.tv_birth_num_unit).visibility)
    }

    @Test
    fun thirdPageShowsTheEnteredCard() {
        Screens.swipeToNext(pager)
        Screens.swipeToNext(pager)
        val dialog = openDialog()
        // The third page maps the same field ids elsewhere: man-name goes to et_party_name,
        // woman-name to et_content_desc_two.
        dialog.type(R.id.et_author_name to "各位亲友", R.id.et_man_name to "赵家", R.id.et_woman_name to "诚邀光临",
            R.id.et_address to "花园路3号")
        dialog.pickDate(R.id.et_date, 2023, 12, 31)
        dialog.confirm()
        val shown = listOf(R.id.et_content_title, R.id.et_party_name, R.id.et_content_desc_two, R.id.et_address,
            R.id.et_new_calendar_year, R.id.et_new_calendar_month, R.id.et_new_calendar_day).map { text(it) }
        // The description gets two leading ideographic spaces (U+3000) as an indent.
        assertEquals(listOf("各位亲友", "赵家", "\u3000\u3000诚邀光临", "花园路3号", "2023", "12", "31"), shown)
        // et_content_desc is INVISIBLE, not GONE, so it still takes up space.
        assertEquals(View.INVISIBLE, page().requireViewById<View>(R.id.et_content_desc).visibility)
    }
}
