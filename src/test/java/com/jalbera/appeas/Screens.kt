package com.jalbera.appeas

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Shared steps of the Robolectric tests. */
object Screens {
    /**
     * Runs main-looper work due within the next second, so posted and briefly delayed tasks, such
     * as a pager settling, finish before the caller checks.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The activity that the app asked to start last, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Text of the last toast; utilcode's ToastUtils shows it in a view of its own. */
    fun latestToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // Falls back to the shadow's own text when the toast has no custom view or that view lacks
        // a message field.
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()
    }

    /** The editor page that the pager shows. */
    fun currentPage(main: MainActivity): Fragment {
        val pager = main.requireViewById<ViewPager2>(R.id.view_pager)
        // Relies on FragmentStateAdapter tagging pages "f" plus item id, which equals the position
        // only while item ids are left at their default.
        return main.supportFragmentManager.findFragmentByTag("style")!!
            .childFragmentManager.findFragmentByTag("f${pager.currentItem}")!!
    }

    /** Drags the pager by most of a page, as a finger would, and lets it settle. */
    fun swipeToNext(pager: ViewPager2) {
        pager.beginFakeDrag()
        // A negative offset drags toward the next page; going past half a page makes settling land
        // there rather than snap back.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        idle()
    }
}
