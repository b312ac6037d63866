package com.jalbera.appeas

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The editor's three template pages. Each dialog of StylePagerFragment.showStyleDialog writes the
 * fields that its page reads: page 0 InvitationFragment3, page 1 InvitationFragment2, page 2
 * InvitationFragment. A page is null in pages until the pager has created it.
 */
class StylePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    val pages = arrayOfNulls<BaseFragment>(3)

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment {
        val page = when (position) {
            0 -> InvitationFragment3()
            1 -> InvitationFragment2()
            else -> InvitationFragment()
        }
        pages[position] = page
        return page
    }
}
