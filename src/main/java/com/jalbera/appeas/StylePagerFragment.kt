/*
 * Runs a screen that pairs a horizontal pager of invitation pages with a bottom bar of four tabs
 * and two rows of selectable texts, one for styles and one for themes. The chosen style (1 to 3)
 * and theme (4 to 6) live in selectedStyle and selectedTheme. A tap restyles only the page being
 * shown. The page-change callback pushes the same values to each page as it becomes current. The
 * third tab opens an edit dialog chosen by page index, and the fourth asks the current page to
 * share itself.
 */
package com.jalbera.appeas

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.jalbera.appeas.binding.FragmentStyleBinding

class StylePagerFragment : Fragment() {

    /**
     * The three dialogs are built lazily by showStyleDialog, one per page index, and kept for
     * reuse, so each finish listener is attached only once.
     */
    private var editBirthDialog: EditBirthDialog? = null
    private var editInfoDialog: EditInfoDialog? = null
    private var birthInfoDialog: BirthInfoDialog? = null
    /**
     * Set in onCreateView; most access uses ?., but handlers that read viewPager.currentItem use
     * !! and so need the view to exist.
     */
    private var binding: FragmentStyleBinding? = null
    /**
     * Written by applyStyleSelection and read by onPageSelected, so a newly shown page gets the
     * last chosen background.
     */
    private var selectedStyle: Int = 0
    /**
     * Created in onViewCreated; its pages are looked up by the pager's current position.
     */
    private var pagerAdapter: StylePagerAdapter? = null
    //模式 4:模式1 5:模式2 6:模式3
    private var selectedTheme = 0

    /**
     * Second bottom tab: shows panelTwo and hides panelOne. The first tab does the reverse, and
     * tabs three and four hide both.
     */
    private fun onGroupTwoClick(view: View?) {
        resetStyleIcons()
        //选中第2个
        binding?.panelOne?.visibility = View.INVISIBLE
        binding?.panelTwo?.visibility = View.VISIBLE
        binding?.styleTwoText?.setTextColor(Color.parseColor("#EE4D45"))
        binding?.styleTwoIcon?.setImageResource(R.mipmap.icon_style_sel_2)
    }

    /**
     * Returns all three theme texts to the default colour before one is highlighted.
     */
    private fun resetTabTextColors() {
        binding?.groupSixText?.setTextColor(Color.parseColor("#333333"))
        binding?.groupSevenText?.setTextColor(Color.parseColor("#333333"))
        binding?.groupEightText?.setTextColor(Color.parseColor("#333333"))
    }

    /**
     * Style texts map to style numbers: groupOneText to 1, groupThreeText to 2, groupFiveText to
     * 3.
     */
    private fun onGroupThreeClick(view: View?) {
        applyStyleSelection(2)
    }

    /**
     * Third tab: hides both panels, then opens the dialog that matches the page now shown.
     */
    private fun onGroupFourClick(view: View?) {
        //选中第3个并弹出弹窗
        resetStyleIcons()
        binding?.panelOne?.visibility = View.INVISIBLE
        binding?.panelTwo?.visibility = View.INVISIBLE
        binding?.styleThreeText?.setTextColor(Color.parseColor("#EE4D45"))
        binding?.styleThreeIcon?.setImageResource(R.mipmap.icon_style_sel_3)

        showStyleDialog()
    }

    private fun onGroupFiveClick(view: View?) {
        applyStyleSelection(3)
    }

    /**
     * Theme texts pass 4, 5 and 6, which become the values applyTheme receives.
     */
    private fun onGroupSixClick(view: View?) {
        //模式1
        applyGroupSelection(4)
    }

    /**
     * Example: tapping groupSevenText passes 5, resets the theme texts, highlights groupSevenText
     * and calls applyTheme(5) on the current page.
     */
    private fun applyGroupSelection(theme: Int) {
        // The theme is stored before it is checked. An unknown value is kept, and onPageSelected
        // later passes it to applyTheme, but here it returns before touching the tabs or the page.
        selectedTheme = theme
        when (selectedTheme) {
            4 -> {
                // Text colours are reset only for a recognised theme, so an unknown theme leaves
                // the current highlight in place.
                resetTabTextColors()
                binding?.groupSixText?.setTextColor(Color.parseColor("#EE4D45"))
            }

            5 -> {
                resetTabTextColors()
                binding?.groupSevenText?.setTextColor(Color.parseColor("#EE4D45"))
            }

            6 -> {
                resetTabTextColors()
                binding?.groupEightText?.setTextColor(Color.parseColor("#EE4D45"))
            }

            else -> return
        }
        // Only the current page is themed now. Other pages pick up selectedTheme in onPageSelected
        // when they are shown.
        val pages = pagerAdapter?.pages ?: return
        // Pages are indexed by the pager position, so the tap reaches the page on screen.
        pages[binding!!.viewPager.currentItem]?.applyTheme(selectedTheme)
    }

    private fun onGroupOneClick(view: View?) {
        applyStyleSelection(1)
    }

    private fun onGroupSevenClick(view: View?) {
        //模式2
        applyGroupSelection(5)
    }

    /**
     * First bottom tab: shows panelOne and hides panelTwo.
     */
    private fun onStyleOneClick(view: View?) {
        //选中第1个
        resetStyleIcons()
        binding?.panelOne?.visibility = View.VISIBLE
        binding?.panelTwo?.visibility = View.INVISIBLE
        binding?.styleOneText?.setTextColor(Color.parseColor("#EE4D45"))
        binding?.styleOneIcon?.setImageResource(R.mipmap.icon_style_sel_1)
    }

    /**
     * Every bottom-tab handler calls this first, so only the tapped tab ends up with the selected
     * icon and highlight colour.
     */
    private fun resetStyleIcons() {
        //第1个icon默认
        binding?.styleOneText?.setTextColor(Color.parseColor("#d8d8d8"))
        binding?.styleOneIcon?.setImageResource(R.mipmap.icon_style_nor_1)
        //第2个icon默认
        binding?.styleTwoText?.setTextColor(Color.parseColor("#d8d8d8"))
        binding?.styleTwoIcon?.setImageResource(R.mipmap.icon_style_nor_2)
        //第3个icon默认
        binding?.styleThreeText?.setTextColor(Color.parseColor("#d8d8d8"))
        binding?.styleThreeIcon?.setImageResource(R.mipmap.icon_style_nor_3)
        //第4个icon默认
        binding?.styleFourText?.setTextColor(Color.parseColor("#d8d8d8"))
        binding?.styleFourIcon?.setImageResource(R.mipmap.icon_style_nor_4)
    }

    /**
     * The adapter is attached before the callback is registered and the listeners are bound, so
     * both can rely on pagerAdapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //页卡设置
        binding?.viewPager?.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The fragment itself is passed as the adapter's host.
        val adapter = StylePagerAdapter(this)
        pagerAdapter = adapter
        binding?.viewPager?.adapter = adapter

        //对于不同页卡，传递数据
        binding?.viewPager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Changes made by taps reach only the page current at the time, so each page is
            // brought up to date here when it becomes current: invitation info, then background,
            // then theme.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val fragments = pagerAdapter?.pages
                //填充数据
                fragments?.get(position)?.fillInvitationInfo()
                //设置背景
                fragments?.get(position)?.setStepBackground(selectedStyle)
                //应用所选主题
                fragments?.get(position)?.applyTheme(selectedTheme)

                //设置指示器
                binding?.indicatorOne?.setImageResource(R.mipmap.indicator_nor)
                binding?.indicatorTwo?.setImageResource(R.mipmap.indicator_nor)
                binding?.indicatorThree?.setImageResource(R.mipmap.indicator_nor)
                when (position) {
                    0 -> binding?.indicatorOne?.setImageResource(R.mipmap.indicator_sel)
                    1 -> binding?.indicatorTwo?.setImageResource(R.mipmap.indicator_sel)
                    2 -> binding?.indicatorThree?.setImageResource(R.mipmap.indicator_sel)
                    else -> {}
                }
            }
        })

        // Bound last, after pagerAdapter is assigned, so the handlers find the pages.
        bindClickListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent container; the binding is kept in the field for every handler
        // to use.
        val vBinding = FragmentStyleBinding.inflate(inflater)
        binding = vBinding
        return vBinding.root
    }

    /**
     * Bottom tabs listen on their button views, while style and theme choices listen on the text
     * views they highlight.
     */
    private fun bindClickListeners() {
        binding?.styleOneButton?.setOnClickListener { v -> onStyleOneClick(v) }
        binding?.groupTwoButton?.setOnClickListener { v -> onGroupTwoClick(v) }
        binding?.styleFourButton?.setOnClickListener { v -> onStyleFourClick(v) }
        binding?.groupFourButton?.setOnClickListener { v -> onGroupFourClick(v) }
        binding?.groupOneText?.setOnClickListener { v -> onGroupOneClick(v) }
        binding?.groupThreeText?.setOnClickListener { v -> onGroupThreeClick(v) }
        binding?.groupFiveText?.setOnClickListener { v -> onGroupFiveClick(v) }
        binding?.groupSixText?.setOnClickListener { v -> onGroupSixClick(v) }
        binding?.groupSevenText?.setOnClickListener { v -> onGroupSevenClick(v) }
        binding?.groupEightText?.setOnClickListener { v -> onGroupEightClick(v) }
    }

    /**
     * Example: style 2 resets the style texts, highlights groupThreeText and calls
     * setStepBackground(2) on the current page.
     */
    private fun applyStyleSelection(style: Int) {
        // As with selectedTheme, the value is stored even when it falls outside 1 to 3. The
        // default 0 is what onPageSelected passes until a style tab is tapped.
        selectedStyle = style

        when (style) {
            1 -> {
                resetStyleTextColors()
                binding?.groupOneText?.setTextColor(Color.parseColor("#EE4D45"))
            }
            2 -> {
                resetStyleTextColors()
                binding?.groupThreeText?.setTextColor(Color.parseColor("#EE4D45"))
            }
            3 -> {
                resetStyleTextColors()
                binding?.groupFiveText?.setTextColor(Color.parseColor("#EE4D45"))
            }
            else -> return
        }

        // Without an adapter, the highlight still changes but no page is restyled.
        val pages = pagerAdapter?.pages ?: return
        pages[binding!!.viewPager.currentItem]?.setStepBackground(style)
    }

    /**
     * Returns all three style texts to the default colour before one is highlighted.
     */
    private fun resetStyleTextColors() {
        binding?.groupOneText?.setTextColor(Color.parseColor("#333333"))
        binding?.groupThreeText?.setTextColor(Color.parseColor("#333333"))
        binding?.groupFiveText?.setTextColor(Color.parseColor("#333333"))
    }

    /**
     * Fourth tab: hides both panels and asks the current page to share its invitation.
     */
    private fun onStyleFourClick(view: View?) {
        //第4个tab
        resetStyleIcons()
        binding?.panelOne?.visibility = View.INVISIBLE
        binding?.panelTwo?.visibility = View.INVISIBLE
        binding?.styleFourText?.setTextColor(Color.parseColor("#EE4D45"))
        binding?.styleFourIcon?.setImageResource(R.mipmap.icon_style_sel_4)

        pagerAdapter?.pages?.get(binding!!.viewPager.currentItem)?.shareInvitation()
    }

    private fun onGroupEightClick(view: View?) {
        //模式3
        applyGroupSelection(6)
    }

    /**
     * The dialog depends on the page index: 0 opens EditInfoDialog, 1 opens EditBirthDialog and 2
     * opens BirthInfoDialog. Any other index opens nothing. Creation needs an attached fragment,
     * because requireContext and requireActivity throw otherwise.
     */
    private fun showStyleDialog() {
        //弹出对应的弹窗
        when (binding!!.viewPager.currentItem) {
            0 -> {
                //主题1弹窗
                if (editInfoDialog == null) {
                    editInfoDialog = EditInfoDialog(requireContext(), requireActivity())
                    editInfoDialog?.setEditFinishListener(object :
                        EditInfoDialog.EditFinishListener {
                        // currentItem is read when editing finishes, not when the dialog was
                        // built, so the page refilled is the one showing at that moment.
                        override fun onEditFinish() {
                            val pages = pagerAdapter?.pages
                            pages?.get(binding!!.viewPager.currentItem)?.fillInvitationInfo()
                        }
                    })
                }
                // Runs on every tap; only construction and listener setup are limited to the first
                // time.
                editInfoDialog?.show()
            }

            1 -> {
                //主题2弹窗
                if (editBirthDialog == null) {
                    editBirthDialog = EditBirthDialog(requireContext(), requireActivity())
                    editBirthDialog?.setEditFinishListener(object :
                        EditBirthDialog.OnEditFinishListener {
                        override fun onEditFinish() {
                            val pages = pagerAdapter?.pages
                            pages?.get(binding!!.viewPager.currentItem)?.fillInvitationInfo()
                        }
                    })
                }
                editBirthDialog?.show()
            }

            2 -> {
                //主题3弹窗
                if (birthInfoDialog == null) {
                    birthInfoDialog = BirthInfoDialog(requireContext(), requireActivity())
                    birthInfoDialog?.setEditFinishListener(object :
                        BirthInfoDialog.EditFinishListener {
                        override fun onEditFinish() {
                            val pages = pagerAdapter?.pages
                            pages?.get(binding!!.viewPager.currentItem)?.fillInvitationInfo()
                        }
                    })
                }

                birthInfoDialog?.show()
            }

            else -> {}
        }
    }
}
