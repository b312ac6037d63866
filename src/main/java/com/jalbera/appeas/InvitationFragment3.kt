/*
 * Shows an invitation card and lets it be restyled, filled from ProfileDataStore and saved as an
 * image. onCreateView inflates the layout and keeps the binding, which every other method reads
 * its views from. setStepBackground swaps the background image, and applyTheme sets one text color
 * across the card. fillInvitationInfo writes the stored date, place and texts into the fields.
 * shareInvitation renders the root layout to a bitmap and hands it to ImageSaver, so it needs the
 * view to have been created and laid out first.
 */
package com.jalbera.appeas

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalbera.appeas.binding.InvitationFragmentBinding
import java.util.Calendar
import androidx.core.view.drawToBitmap
import com.nlf.calendar.Solar

class InvitationFragment3 : BaseFragment() {
    /**
     * Null until onCreateView runs; the styling and filling methods reach views through safe
     * calls, so calling them before inflation changes nothing.
     */
    private var binding: InvitationFragmentBinding? = null

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        // The binding is stored as a side effect before the root view is returned, so the other
        // overrides can reach it afterwards.
        return InvitationFragmentBinding.inflate(layoutInflater).also { binding = it }.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
    }

    /**
     * Only styles 1 to 3 have a background; any other value returns early and leaves the current
     * image in place.
     */
    override fun setStepBackground(style: Int) {
        val resId = when (style) {
            1 -> R.mipmap.icon_invitation_first_bg
            2 -> R.mipmap.icon_invitation_first_bg_2
            3 -> R.mipmap.icon_invitation_first_bg_3
            else -> return
        }
        binding?.bgImage?.apply {
            setImageResource(resId)
        }
    }

    override fun applyTheme(theme: Int) {
        // Any theme other than 5 or 6 keeps this dark grey; theme 4 sets the same value. For
        // example, theme 6 gives white text and tints.
        var color = Color.parseColor("#333333")
        when (theme) {
            4 -> color = Color.parseColor("#333333")
            5 -> color = Color.parseColor("#FFDA73")
            6 -> color = Color.parseColor("#FFFFFF")
        }
        // The fixed labels take only the text color.
        binding?.label1?.setTextColor(color)
        binding?.label2?.setTextColor(color)
        binding?.label3?.setTextColor(color)
        binding?.label4?.setTextColor(color)
        binding?.label5?.setTextColor(color)
        binding?.label6?.setTextColor(color)
        binding?.label7?.setTextColor(color)
        binding?.label8?.setTextColor(color)
        binding?.label9?.setTextColor(color)
        binding?.label10?.setTextColor(color)
        binding?.label11?.setTextColor(color)
        binding?.label12?.setTextColor(color)
        binding?.label13?.setTextColor(color)
        binding?.label14?.setTextColor(color)
        binding?.label15?.setTextColor(color)
        binding?.label16?.setTextColor(color)
        binding?.label17?.setTextColor(color)
        binding?.label18?.setTextColor(color)
        // Each input field also gets its background tint set, so its background drawable matches
        // the text color.
        binding?.placeText?.setTextColor(color)
        binding?.placeText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.yearText?.setTextColor(color)
        binding?.yearText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.monthText?.setTextColor(color)
        binding?.monthText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.dayText?.setTextColor(color)
        binding?.dayText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.ganzhiYearText?.setTextColor(color)
        binding?.ganzhiYearText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.ganzhiMonthText?.setTextColor(color)
        binding?.ganzhiMonthText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.ganzhiDayText?.setTextColor(color)
        binding?.ganzhiDayText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.weekdayText?.setTextColor(color)
        binding?.weekdayText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.noteText?.setTextColor(color)
        binding?.noteText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.detailText?.setTextColor(color)
        binding?.detailText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.tagText?.setTextColor(color)
        binding?.tagText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.remarkText?.setTextColor(color)
        binding?.remarkText?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.bodyText?.setTextColor(color)
        binding?.bodyText?.backgroundTintList = ColorStateList.valueOf(color)
    }

    override fun fillInvitationInfo() {
        // Runs only when a note is stored; with an empty note every field keeps its current
        // content.
        if (ProfileDataStore.note.isNotEmpty()) {
            binding?.placeText?.setText(ProfileDataStore.place)
            // The date comes from updateMillis, read in the device's default time zone.
            val cal = Calendar.getInstance()
            cal.timeInMillis = ProfileDataStore.updateMillis
            // Calendar.MONTH is zero-based, so a March timestamp gives 2, and 3 is passed to
            // Solar; the lunar date converted from it supplies the three GanZhi strings.
            val dateInfo = Solar.fromYmd(
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH) + 1,
                cal.get(Calendar.DAY_OF_MONTH)
            ).lunar
            // These three fields show the Gregorian year, month and day, not the lunar ones.
            binding?.yearText?.setText("${cal.get(Calendar.YEAR)}")
            binding?.monthText?.setText("${cal.get(Calendar.MONTH) + 1}")
            binding?.dayText?.setText("${cal.get(Calendar.DAY_OF_MONTH)}")
            binding?.ganzhiYearText?.setText(dateInfo.yearInGanZhi)
            binding?.ganzhiMonthText?.setText(dateInfo.monthInGanZhi)
            binding?.ganzhiDayText?.setText(dateInfo.dayInGanZhi)
            // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday) and weekdayNames starts on Monday, so
            // Monday (2) maps to index 0 and Sunday (1) to index 6.
            binding?.weekdayText?.setText(ProfileDataStore.weekdayNames[(cal.get(Calendar.DAY_OF_WEEK) + 5) % 7])
            binding?.noteText?.setText(ProfileDataStore.note)
            binding?.detailText?.setText(ProfileDataStore.detail)
            binding?.tagText?.setText(ProfileDataStore.tag)
            binding?.remarkText?.setText(ProfileDataStore.remark)
            binding?.bodyText?.setText(ProfileDataStore.body)
        }
    }

    override fun shareInvitation() {
        // Lay the root out again at its current bounds before drawing it into a bitmap
        binding?.rootLayout?.apply {
            layout(this.left, this.top, this.right, this.bottom)
        }
        // drawToBitmap throws if the view has not been laid out, which is why the layout call
        // above runs first; the bitmap and the activity are passed to ImageSaver.
        ImageSaver.saveBitmap(requireActivity(), binding?.rootLayout?.drawToBitmap()!!)
    }
}
