/*
 * Gathers a set of text entries in a dialog and, on confirm, copies them into the shared
 * ProfileDataStore and tells an optional listener. initViews binds the views and wires three wheel
 * pickers. Two pickers fill the calendar labels, and the third fills the date field and records
 * its millisecond timestamp. onSureClick requires the six entry fields to be non-empty, writes
 * them to the store, then notifies and dismisses. The pickers are built with the Activity passed
 * in rather than the dialog's Context.
 */
package com.jalbera.appeas

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import java.util.Calendar

class EditInfoDialog(context: Context, private val activity: Activity) :
        AnimatedDialog(context, R.style.common_animation_dialog) {

  /**
   * The caller implements this to learn that onSureClick has written new values to
   * ProfileDataStore; the callback carries no data itself.
   */
  interface EditFinishListener {
    fun onEditFinish()
  }

  private var authorName: EditText? = null
  private var date: TextView? = null
  private var manName: EditText? = null
  private var womanName: EditText? = null
  private var type: EditText? = null
  private var address: EditText? = null
  private var listener: EditFinishListener? = null
  /**
   * Milliseconds of the day chosen in pickDate, copied to ProfileDataStore.updateMillis on
   * confirm.
   */
  private var timestamp: Long = 0

  override fun getLayoutId(): Int = R.layout.dialog_edit

  fun setEditFinishListener(editFinishListener: EditFinishListener) {
    listener = editFinishListener
  }

  private var oldCalendar: TextView? = null
  private var newCalendar : TextView? = null

  /**
   * The nullable view fields stay null until this runs; onSureClick dereferences six of them with
   * !! and relies on initViews having found them.
   */
  override fun initViews() {
    authorName = findViewById<EditText>(R.id.et_author_name)
    newCalendar = findViewById<TextView>(R.id.et_new_calendar)
    oldCalendar = findViewById<TextView>(R.id.et_old_calendar)
    date = findViewById<TextView>(R.id.et_date)
    manName = findViewById<EditText>(R.id.et_man_name)
    womanName = findViewById<EditText>(R.id.et_woman_name)
    type = findViewById<EditText>(R.id.et_type)
    address = findViewById<EditText>(R.id.et_address)
    val sure = findViewById<TextView>(R.id.tv_sure)
    sure?.setOnClickListener { view -> onSureClick(view) }
    val cancel = findViewById<TextView>(R.id.tv_cancel)
    cancel?.setOnClickListener { view -> onCancelClick(view) }

    newCalendar?.setOnClickListener { v -> pickNewCalendar(v) }

    oldCalendar?.setOnClickListener { v -> pickOldCalendar(v) }


    date?.setOnClickListener { view -> pickDate(view) }

    // The keyboard starts hidden, and when it appears the window pans rather than resizes.
    window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
    )
  }

  private fun updateNewCalendar(year: Int, month: Int, day: Int) {
    // Month and day arrive from the picker 1-based and unpadded, so 5 March shows as 3月5日 after
    // the year.
    newCalendar?.setText("${year}年${month}月${day}日")
  }

  private fun pickNewCalendar(v: View) {
    val birthdayPicker = com.github.gzuliyujiang.wheelpicker.BirthdayPicker(activity)
    val start = Calendar.getInstance()
    start.timeInMillis = System.currentTimeMillis()
    // The default is today's date. Calendar.MONTH counts from 0 and the picker from 1, so for 15
    // March it passes 3.
    birthdayPicker.setDefaultValue(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH))
    birthdayPicker.setOnDatePickedListener(
            { year, month, day ->
              updateNewCalendar(year, month, day)
            }
    )
    birthdayPicker.show()
  }

  private fun pickOldCalendar(v: View) {
    val birthdayPicker = com.github.gzuliyujiang.wheelpicker.BirthdayPicker(activity)
    val start = Calendar.getInstance()
    start.timeInMillis = System.currentTimeMillis()
    birthdayPicker.setDefaultValue(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH))
    birthdayPicker.setOnDatePickedListener(
            { year, month, day ->
              updateOldCalendar(year, month, day)
            }
    )
    birthdayPicker.show()
  }

  private fun updateOldCalendar(year: Int, month: Int, day: Int) {
    oldCalendar?.setText("${year}年${month}月${day}日")
  }

  private fun updateDate(year: Int, month: Int, day: Int) {
    date?.setText("${year}年${month}月${day}日")
  }

  private fun onSureClick(view: View) {
    // isEmpty gathers the checks on the first five fields, and address is tested in the final
    // condition, so any blank field gives one toast and nothing is written to the store.
    var isEmpty = authorName!!.text.isEmpty()
    if (date!!.text.isEmpty()) {
      isEmpty = true
    }
    if (manName!!.text.isEmpty()) {
      isEmpty = true
    }
    if (womanName!!.text.isEmpty()) {
      isEmpty = true
    }
    if (type!!.text.isEmpty()) {
      isEmpty = true
    }
    if (address!!.text.isEmpty() || isEmpty) {
      ToastUtils.showShort("输入不能为空")
      return
    } else {
      // Results go into the shared ProfileDataStore rather than back to the caller. The
      // listener only signals that the store has changed.
      ProfileDataStore.place = authorName!!.text.toString()
      ProfileDataStore.remark = date!!.text.toString()
      // timestamp stays 0 unless a date was picked in this dialog; it holds the day chosen.
      ProfileDataStore.updateMillis = timestamp
      ProfileDataStore.note = manName!!.text.toString()
      ProfileDataStore.detail = womanName!!.text.toString()
      ProfileDataStore.tag = type!!.text.toString()
      ProfileDataStore.body = address!!.text.toString()
      // The listener is notified before dismiss, while the store is already filled and the
      // dialog is still showing.
      listener?.onEditFinish()
      dismiss()
    }
  }

  private fun onCancelClick(view: View) {
    dismiss()
  }

  private fun pickDate(view: View) {
    // Unlike the two calendar pickers, this one gets no default value.
    val weekDatePicker = com.github.gzuliyujiang.wheelpicker.DatePicker(activity)
    val start = Calendar.getInstance()
    start.timeInMillis = System.currentTimeMillis()
    // Here the picker's month is 1-based and Calendar's is 0-based, so picking month 3 sets 2.
    // start keeps the clock time from when pickDate ran, so timestamp is the chosen day at that
    // time of day.
    weekDatePicker.setOnDatePickedListener(
            { year, month, day ->
              start.set(year, month - 1, day)
              timestamp = start.timeInMillis
              updateDate(year, month, day)
            }
    )
    weekDatePicker.show()
  }
}
