/*
 * Builds an editable invitation card. onCreateView inflates the binding that every other method
 * reads. fillInvitationInfo copies profile fields from ProfileDataStore into the edit fields.
 * applyTheme recolors labels and fields, setStepBackground swaps the card background, and
 * shareInvitation renders contentLayout to a bitmap for ImageSaver. Methods reach views through
 * the nullable binding, so calls made before onCreateView change nothing, except shareInvitation,
 * which needs the binding to exist.
 */
package com.jalbera.appeas

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import com.jalbera.appeas.binding.ThirdInvitationBinding
import java.util.Calendar

class InvitationFragment : BaseFragment() {
    /**
     * Set in onCreateView and null until then, which turns the safe calls below into no-ops.
     */
    private var binding: ThirdInvitationBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Any theme other than 5 or 6 keeps the default #333333, so theme 4 and theme 1 both give
     * #333333. Labels only get the text color, while edit fields also get it as their background
     * tint.
     */
    override fun applyTheme(theme: Int) {
        var textColor = Color.parseColor("#333333")
        when (theme) {
            4 -> textColor = Color.parseColor("#333333")
            5 -> textColor = Color.parseColor("#DB630E")
            6 -> textColor = Color.parseColor("#237ED3")
        }
        binding?.apply {
            tvContentTitleLeft.setTextColor(textColor)
            tvBottomTitle.setTextColor(textColor)
            tvNewCalendarYear.setTextColor(textColor)
            tvPartyNameLeft.setTextColor(textColor)
            tvPartyNameRight.setTextColor(textColor)
            tvNewCalendarMonth.setTextColor(textColor)
            tvNewCalendarDay.setTextColor(textColor)

            tvAddress.setTextColor(textColor)
            etPartyName.setTextColor(textColor)
           etPartyName.backgroundTintList = ColorStateList.valueOf(textColor)
            etContentDesc.setTextColor(textColor)
            etContentDesc.backgroundTintList = ColorStateList.valueOf(textColor)

            etContentDescTwo.setTextColor(textColor)
            etContentDescTwo.backgroundTintList = ColorStateList.valueOf(textColor)

            etContentTitle.setTextColor(textColor)
            etContentTitle.backgroundTintList = ColorStateList.valueOf(textColor)

            etNewCalendarYear.setTextColor(textColor)
            etNewCalendarYear.backgroundTintList = ColorStateList.valueOf(textColor)
            etNewCalendarMonth.setTextColor(textColor)
            etNewCalendarMonth.backgroundTintList = ColorStateList.valueOf(textColor)
            etNewCalendarDay.setTextColor(textColor)
            etNewCalendarDay.backgroundTintList = ColorStateList.valueOf(textColor)
            etAddress.setTextColor(textColor)
            etAddress.backgroundTintList = ColorStateList.valueOf(textColor)
        }
    }

    /**
     * Styles outside 1..3 return early and leave the current background unchanged.
     */
    override fun setStepBackground(style: Int) {
        val backgroundResId = when (style) {
            1 -> R.drawable.invitation_third_bg_1 // 背景1
            2 -> R.drawable.invitation_third_bg_2 // 背景2
            3 -> R.drawable.invitation_third_bg_3 // 背景3
            else -> return // 其他情况不处理
        }
        // Style 2, for instance, maps to invitation_third_bg_2. Nothing happens if the view has
        // not been created yet.
        binding?.tvContentBg?.setBackgroundResource(backgroundResId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without a parent container; the binding is kept so the other overrides can
        // reach the views.
        binding = ThirdInvitationBinding.inflate(inflater)
        return binding?.root
    }

    override fun shareInvitation() {
        // Lays contentLayout out again at its current bounds so it has a layout before
        // drawToBitmap, which throws if the view has not been laid out.
        binding?.contentLayout?.layout(
            binding!!.contentLayout.left, binding!!.contentLayout.top,
            binding!!.contentLayout.right, binding!!.contentLayout.bottom
        )
        ImageSaver.saveBitmap(requireActivity(), binding!!.contentLayout.drawToBitmap())
    }

    /**
     * Does nothing while the nickname is empty, so the fields keep whatever they already showed.
     */
    override fun fillInvitationInfo() {
        if (ProfileDataStore.nickname.isNotEmpty()) {
            binding?.etContentTitle?.setText(ProfileDataStore.nickname)
            val cal = Calendar.getInstance()
            // The timestamp is split into fields in the device's default time zone.
            cal.timeInMillis = ProfileDataStore.createMillis

            binding?.etNewCalendarYear?.setText(
                cal.get(Calendar.YEAR).toString()
            )
            // A March timestamp gives MONTH 2, shown as 3.
            binding?.etNewCalendarMonth?.setText((cal.get(Calendar.MONTH) + 1).toString()) // 月份从0开始
            binding?.etNewCalendarDay?.setText(cal.get(Calendar.DAY_OF_MONTH).toString())
            binding?.etAddress?.setText(ProfileDataStore.extraText)
            binding?.etPartyName?.setText(ProfileDataStore.partyName)
            // Hides the first description and shows the second one, filled from subject with two
            // ideographic spaces in front as a first-line indent.
            binding?.etContentDesc?.visibility = View.INVISIBLE
            binding?.etContentDescTwo?.setText("\u3000\u3000" + ProfileDataStore.subject)
            binding?.etContentDescTwo?.visibility = View.VISIBLE
        }
    }
}
