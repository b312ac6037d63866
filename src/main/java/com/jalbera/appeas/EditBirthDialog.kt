/*
 * Dialog that collects an author, a date, two names and an address, then writes them into
 * ProfileDataStore on confirm. Tapping the date field opens a wheel date picker, whose callback
 * both records the picked time in selectedMillis and shows the date as text. Confirm refuses to
 * proceed while any of the five fields is empty; otherwise it stores every value, calls the
 * registered listener and dismisses. The confirm handler force-unwraps the views that initViews
 * looks up, so it relies on initViews having run first.
 */
package com.jalbera.appeas

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker

import java.util.Calendar

class EditBirthDialog(context: Context, private val activity: Activity) : AnimatedDialog(context, R.style.common_animation_dialog) {

    private var  manEdit: EditText? = null
    private var dateView: TextView? = null
    private var  authorEdit: EditText? = null
    private var addressEdit: EditText? = null

    private var womanEdit: EditText? = null

    /**
     * Stays 0 until the picker reports a date; it is copied into ProfileDataStore.birthMillis on
     * confirm.
     */
    private var selectedMillis: Long = 0
    private var listener: OnEditFinishListener? = null

    override fun getLayoutId(): Int = R.layout.dialog_edit_birth_style1

    override fun initViews() {
        // Find views
        authorEdit = findViewById(R.id.et_author_name)
        dateView = findViewById(R.id.et_date)
        manEdit = findViewById(R.id.et_man_name)
        womanEdit = findViewById(R.id.et_woman_name)
        addressEdit = findViewById(R.id.et_address)

        findViewById<TextView?>(R.id.tv_sure)?.setOnClickListener { v: View? -> this.onConfirmClick(v) }
        findViewById<TextView?>(R.id.tv_cancel)?.setOnClickListener { v: View? -> this.onCancelClick(v) }

        dateView?.setOnClickListener { v: View? -> this.showDatePicker(v) }

        // Keeps the keyboard hidden when the dialog opens and pans the window instead of resizing
        // it once the keyboard appears.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    private fun showDatePicker(v: View?) {
        val picker = DatePicker(activity)
        val c = Calendar.getInstance()
        // Starting from the current time means the stored millis keep today's hour, minute and
        // second, because set(year, month, day) leaves those fields untouched.
        c.timeInMillis = System.currentTimeMillis()
        picker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
            // The picked day (month 1..12) becomes birthMillis.
            c.set(year, month - 1, day)
            selectedMillis = c.timeInMillis
            this.updateDateView(year, month, day)
        }

        picker.show()
    }

    private fun updateDateView(year: Int, month: Int, day: Int) {
        // Shows the date as year, month and day joined by Chinese unit characters, with no zero
        // padding, so month 3 appears as 3月.
        dateView?.setText("${year}年${month}月${day}日")
    }

    private fun onConfirmClick(v: View?) {
        // The date field only gains text through the picker, so this check also blocks confirming
        // before a date has been picked.
        val authorEmpty = authorEdit!!.getText().isEmpty()
        val dateEmpty = dateView!!.getText().isEmpty()
        val manEmpty = manEdit!!.getText().isEmpty()
        val womanEmpty = womanEdit!!.getText().isEmpty()
        val addrEmpty = addressEdit!!.getText().isEmpty()

        // Returning here keeps the dialog open and leaves ProfileDataStore unchanged.
        if (authorEmpty || dateEmpty || manEmpty || womanEmpty || addrEmpty) {
            ToastUtils.showShort("输入不能为空")
            return
        }

        // Persist to memory store
        ProfileDataStore.authorName = authorEdit!!.getText().toString()
        ProfileDataStore.date = dateView!!.getText().toString()
        // The stored time comes from the picker callback, not from parsing the displayed date
        // text.
        ProfileDataStore.birthMillis = selectedMillis
        ProfileDataStore.manName = manEdit!!.getText().toString()
        ProfileDataStore.womanName = womanEdit!!.getText().toString()
        ProfileDataStore.address = addressEdit!!.getText().toString()

        if (listener != null) {
            // Called only after every field is stored, so the listener reads the new values.
            listener!!.onEditFinish()
        }

        dismiss()
    }

    private fun onCancelClick(v: View?) {
        dismiss()
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setEditFinishListener(editFinishListener: OnEditFinishListener) {
        this.listener = editFinishListener
    }

    interface OnEditFinishListener {
        fun onEditFinish()
    }
}
