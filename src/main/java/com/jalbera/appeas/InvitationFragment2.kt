/*
 * Renders an editable invitation card and exports it as an image. The view binding is created in
 * onCreateView, and every other method reads its views through safe calls. Before inflation, those
 * calls do nothing, except in shareInvitation, which force-unwraps. applyTheme recolors the card's
 * labels and fields, and setStepBackground swaps its background resources. fillInvitationInfo
 * copies values from ProfileDataStore into the fields, and shareInvitation draws the content
 * layout into a bitmap for ImageSaver.
 */
package com.jalbera.appeas

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import com.jalbera.appeas.binding.SecondInvitationBinding
import java.util.Calendar

class InvitationFragment2 : BaseFragment() {
    /**
     * Null until onCreateView inflates the layout.
     */
    private var binding: SecondInvitationBinding? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun applyTheme(theme: Int) {
        // Theme 5 uses white text, and 6 uses red; 4 and every other theme fall back to dark
        // grey.
        val color = when (theme) {
            4 -> {
                Color.parseColor("#333333")
            }

            5 -> {
                Color.parseColor("#FFFFFF")
            }

            6 -> {
                Color.parseColor("#C71518")
            }

            else -> {
                Color.parseColor("#333333")
            }
        }
        // Plain labels only need their text color changed.
        binding?.tvContentTitleLeft?.setTextColor(color)
        binding?.tvPartyTitleLeft?.setTextColor(color)
        binding?.tvPartyTitleRight?.setTextColor(color)
        binding?.tvBottomTitle?.setTextColor(color)
        binding?.tvNewCalendarYear?.setTextColor(color)
        binding?.tvNewCalendarMonth?.setTextColor(color)
        binding?.tvNewCalendarDay?.setTextColor(color)
        binding?.tvAddress?.setTextColor(color)

        binding?.etContentTitle?.setTextColor(color)
        // The editable fields also get their background tint set to the same color, so the field
        // background matches the text.
        binding?.etContentTitle?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.etNewCalendarYear?.setTextColor(color)
        binding?.etNewCalendarYear?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.etNewCalendarMonth?.setTextColor(color)
        binding?.etNewCalendarMonth?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.etNewCalendarDay?.setTextColor(color)
        binding?.etNewCalendarDay?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.etPartyTitle?.setTextColor(color)
        binding?.etPartyTitle?.backgroundTintList = ColorStateList.valueOf(color)
        binding?.etAddress?.setTextColor(color)
        binding?.etAddress?.backgroundTintList = ColorStateList.valueOf(color)
    }

    override fun setStepBackground(style: Int) {
        // Each background style maps to a pair of resources, the layout background and the image;
        // any style other than 1, 2 or 3 returns and leaves the current background unchanged.
        val (src1,src2) = when(style){
            1 -> R.drawable.invitation_second_bg_1 to R.mipmap.icon_invitation_second_bg
            2 -> R.drawable.invitation_second_bg_2 to R.mipmap.icon_invitation_second_bg_2
            3->R.drawable.invitation_second_bg_3 to R.mipmap.icon_invitation_second_bg_3
            else->return
        }
        binding?.tvContentBg?.setBackgroundResource(src1)
        binding?.ivContentBg?.setImageResource(src2)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container; the binding's root becomes the fragment's view.
        binding = SecondInvitationBinding.inflate(inflater)
        return binding?.root
    }

    override fun shareInvitation() {
        // Lay the content out again so it can be drawn into a bitmap
        binding?.contentLayout?.let {
            // Passing the current bounds keeps the position and size while forcing a layout pass.
            it.layout(it.left, it.top, it.right, it.bottom)
        }
        ImageSaver.saveBitmap(
            requireActivity(),
            binding?.contentLayout?.drawToBitmap()!!
        )
    }

    override fun fillInvitationInfo() {
        // Fields are overwritten only when an author name is stored; otherwise they keep whatever
        // text they already hold.
        if (ProfileDataStore.authorName.isNotEmpty()){

                binding?.etContentTitle?.setText(ProfileDataStore.authorName)
                binding?.etPartyTitle?.setText(ProfileDataStore.manName)
                val calendar = Calendar.getInstance()
                // The stored millis are read in the device's default time zone, so the date shown
                // follows that zone.
                calendar.timeInMillis = ProfileDataStore.birthMillis
                binding?.etNewCalendarYear?.setText(calendar.get(Calendar.YEAR).toString())
                // Calendar.MONTH is zero-based, so January comes back as 0 and is written as "1".
                binding?.etNewCalendarMonth?.setText((calendar.get(Calendar.MONTH)+1).toString())
                binding?.etNewCalendarDay?.setText(calendar.get(Calendar.DAY_OF_MONTH).toString())
                binding?.etAddress?.setText(ProfileDataStore.address)
                binding?.tvBirthNum?.text = ProfileDataStore.womanName
                // The unit label is hidden when the number text is empty, so no stray unit appears
                // without a value.
                if (binding?.tvBirthNum?.text?.isEmpty() == true){
                    binding?.tvBirthNumUnit?.visibility = View.GONE
                }else{
                    binding?.tvBirthNumUnit?.visibility = View.VISIBLE
                }

        }
    }
}
