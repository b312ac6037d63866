package com.jalbera.appeas

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The editor's three template pages. Each dialog of StylePagerFragment.showStyleDialog writes the
 * fields that its page reads: page 0 InvitationFragment3, page 1 InvitationFragment2, page 2
 * InvitationFragment. pages reads them from the fragment manager, where the pager adds each page
 * under the tag "f" + its item id, so pages that it created and pages that it restored after the
 * screen was re-created are found alike. A page is null in pages until the pager has added it.
 */
class StylePagerAdapter(private val fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Rebuilt on every read, so it reflects the pages the pager has added by then.
     */
    val pages: Array<BaseFragment?>
        get() = Array(itemCount) { fragment.childFragmentManager.findFragmentByTag("f${getItemId(it)}") as BaseFragment? }

    /**
     * createFragment sends any position other than 0 and 1 to InvitationFragment, so the count
     * fixes position 2 as the last page.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> InvitationFragment3()
        1 -> InvitationFragment2()
        else -> InvitationFragment()
    }
}
