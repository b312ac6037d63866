/*
 * Checks the editor screen of MainActivity: swiping the three-page ViewPager2, the background and
 * colour tabs that restyle the shown page, and saving after the activity is recreated. Tests click
 * a control, idle the main looper, then read the current page's views through Screens.currentPage.
 * Drawables are compared by the resource id Robolectric records when it loads them, not by pixels.
 */
package com.jalbera.appeas

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class EditorTest {
    private val main = Screens.startMain()
    /**
     * The !! throws NullPointerException if the layout lacks the pager.
     */
    private val pager = main.findViewById<ViewPager2>(R.id.view_pager)!!

    private fun click(id: Int) {
        main.requireViewById<View>(id).performClick()
        Screens.idle()
    }

    /**
     * Robolectric's drawable shadow keeps the resource id a drawable was loaded from.
     */
    private fun resId(drawable: Drawable?) = shadowOf(drawable).createdFromResId


    private fun currentPageView(): View = Screens.currentPage(main).requireView()

    @Test
    fun swipingShowsTheThreeTemplatesAndMovesTheIndicator() {
        val indicators = listOf(R.id.indicator_one, R.id.indicator_two, R.id.indicator_three)
        // Pager order: position 0 is InvitationFragment3, 1 is InvitationFragment2 and 2 is
        // InvitationFragment.
        val templates = listOf(InvitationFragment3::class.java, InvitationFragment2::class.java, InvitationFragment::class.java)
        for (position in 0..2) {
            if (position > 0) Screens.swipeToNext(pager)
            assertEquals(position, pager.currentItem)
            assertEquals(templates[position], Screens.currentPage(main).javaClass)
            indicators.forEachIndexed { index, id ->
                val expected = if (index == position) R.mipmap.indicator_sel else R.mipmap.indicator_nor
                assertEquals(expected, resId(main.requireViewById<ImageView>(id).drawable))
            }
        }
    }

    @Test
    fun backgroundTabSetsTheCurrentPagesBackground() {
        // style_one_button opens the background panel and hides the colour panel.
        click(R.id.style_one_button)
        assertEquals(View.VISIBLE, main.requireViewById<View>(R.id.panel_one).visibility)
        assertEquals(View.INVISIBLE, main.requireViewById<View>(R.id.panel_two).visibility)
        assertEquals(R.mipmap.icon_style_sel_1, resId(main.requireViewById<ImageView>(R.id.style_one_icon).drawable))
        click(R.id.group_three_text)
        assertEquals(R.mipmap.icon_invitation_first_bg_2, resId(currentPageView().requireViewById<ImageView>(R.id.bg_image).drawable))
    }

    @Test
    fun colourTabRecoloursTheCurrentPage() {
        click(R.id.group_two_button)
        assertEquals(View.VISIBLE, main.requireViewById<View>(R.id.panel_two).visibility)
        assertEquals(View.INVISIBLE, main.requireViewById<View>(R.id.panel_one).visibility)
        // group_eight_text sets white text; four of the page's labels are sampled.
        click(R.id.group_eight_text)
        val page = currentPageView()
        for (id in listOf(R.id.label1, R.id.label18, R.id.note_text, R.id.weekday_text)) {
            assertEquals(Color.WHITE, page.requireViewById<TextView>(id).currentTextColor)
        }
    }

    @Test
    fun swipedPageTakesTheChosenBackgroundAndColour() {
        // Both choices are made while page 0 shows; pages reached later must pick them up.
        click(R.id.group_five_text)
        click(R.id.group_seven_text)
        Screens.swipeToNext(pager)
        val page = currentPageView()
        // On the second template the same choice maps to its own third background, both as a view
        // background and as an image.
        assertEquals(R.drawable.invitation_second_bg_3, resId(page.requireViewById<View>(R.id.tv_content_bg).background))
        assertEquals(R.mipmap.icon_invitation_second_bg_3, resId(page.requireViewById<ImageView>(R.id.iv_content_bg).drawable))
        assertEquals(Color.WHITE, page.requireViewById<TextView>(R.id.tv_bottom_title).currentTextColor)
        Screens.swipeToNext(pager)
        val third = currentPageView()
        assertEquals(R.drawable.invitation_third_bg_3, resId(third.requireViewById<View>(R.id.tv_content_bg).background))
        // The colour choice differs by template: on the third page this title gets #DB630E, not
        // white.
        assertEquals(Color.parseColor("#DB630E"), third.requireViewById<TextView>(R.id.et_content_title_left).currentTextColor)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reCreatedEditorStillAppliesBackgroundAndSaves() {
        // recreate() replaces the activity, so the clicks below must reach listeners wired to the
        // new instance.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        again.requireViewById<View>(R.id.group_five_text).performClick()
        again.requireViewById<View>(R.id.style_four_button).performClick()
        Screens.idle()
        val page = Screens.currentPage(again).requireView()
        assertEquals(R.mipmap.icon_invitation_first_bg_3, resId(page.requireViewById<ImageView>(R.id.bg_image).drawable))
        // Exactly one .jpg must be in externalCacheDir/image; single() throws if there are none or
        // several.
        assertTrue(File(again.externalCacheDir, "image").listFiles()!!.single().name.endsWith(".jpg"))
    }
}
