/*
 * Collects five text inputs in a dialog and writes them to ProfileDataStore when confirmed.
 * initViews binds the views and wires the confirm, cancel and date-field clicks, so it must run
 * before any of them fire, because the handlers dereference the views with !!. Tapping the date
 * field opens a DatePicker whose callback fills the date text and keeps its milliseconds in
 * createMs. Confirm rejects any empty input with a toast; otherwise it saves everything, calls the
 * listener and dismisses.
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

/**
 * 生日信息对话框
 */
class BirthInfoDialog(context: Context, private val act: Activity) : AnimatedDialog(context, R.style.common_animation_dialog) {


    /** 编辑结束事件*/
    interface EditFinishListener {
        /** 结束*/
        fun onEditFinish()
    }

    /**
     * Optional; when unset, a successful confirm still saves and dismisses without notifying
     * anyone.
     */
    private var listener: EditFinishListener? = null

    /** 作者文本框 */
    private var et_author_name: EditText? = null

    /** 日期文本框 */
    private var tv_date: TextView? = null
    /**
     * Milliseconds of the last picked date; stays 0 until the picker reports a date, and is saved
     * as is on confirm.
     */
    private var createMs: Long = 0

    /** 人名文本框 */
    private var et_man_name: EditText? = null

    /** 人名文本2 */
    private var et_woman_name: EditText? = null
    private var et_address: EditText? = null

    override fun getLayoutId() = R.layout.dialog_edit_birth_style2

    fun setEditFinishListener(editFinishListener: EditFinishListener) {
        listener = editFinishListener
    }

    override fun initViews() {
        et_author_name = findViewById(R.id.et_author_name)
        tv_date = findViewById(R.id.et_date)
        et_man_name = findViewById(R.id.et_man_name)
        et_woman_name = findViewById(R.id.et_woman_name)
        et_address = findViewById(R.id.et_address)

        val tv_sure = findViewById<TextView>(R.id.tv_sure)
        tv_sure?.setOnClickListener{
            onSureClick(it)
        }

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        tv_cancel?.setOnClickListener{
            onCancelClick(it)
        }

        tv_date?.setOnClickListener {
            showDatePicker(it)
        }

        // Pans the window instead of resizing it so the focused input stays visible, and keeps the
        // keyboard hidden when the dialog opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /**
     * 更新文本
     */
    private fun updateDateText(year: Int, month: Int, day: Int) {
        if (tv_date != null) {
            tv_date!!.text = "${year}年${month}月${day}日"
        }
    }

    /**
     * 显示日期选择器
     */
    private fun showDatePicker(v: View) {
        val picker = DatePicker(act)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        picker.setOnDatePickedListener { year, month, day ->
            calendar.set(year, month - 1, day)
            createMs = calendar.timeInMillis
            updateDateText(year, month, day)
        }
        picker.show()
    }


    /**
     * 确定按钮点击
     */
    private fun onSureClick(v: View) {
        var anyEmpty = et_author_name!!.text.isEmpty()
        // Once any check finds an empty field, anyEmpty stays true, so one empty input out of five
        // blocks saving.
        anyEmpty = if (tv_date!!.text.isEmpty()) true else anyEmpty
        anyEmpty = if (et_man_name!!.text.isEmpty()) true else anyEmpty
        anyEmpty = if (et_woman_name!!.text.isEmpty()) true else anyEmpty
        anyEmpty = if (et_address!!.text.isEmpty()) true else anyEmpty
        if (anyEmpty) {
            ToastUtils.showShort("输入不能为空")
            return
        }

        ProfileDataStore.nickname = et_author_name!!.text.toString()
        // placeholder gets the formatted date text, while createMillis gets the picked
        // milliseconds.
        ProfileDataStore.placeholder = tv_date!!.text.toString()
        ProfileDataStore.createMillis = createMs
        ProfileDataStore.partyName = et_man_name!!.text.toString()
        ProfileDataStore.subject = et_woman_name!!.text.toString()
        ProfileDataStore.extraText = et_address!!.text.toString()

        listener?.onEditFinish()
        dismiss()
    }

    /**
     * 取消按钮点击
     */
    private fun onCancelClick(v: View) {
        dismiss()
    }
}
