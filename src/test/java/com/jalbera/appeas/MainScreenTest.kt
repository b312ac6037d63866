/*
 * Checks the bottom tabs of MainActivity and the pages that the settings rows open. Clicks queue
 * intents that Screens.nextStarted pops one at a time, so target activities never run. WebActivity
 * and AboutActivity are built on their own to check what they show.
 */
package com.jalbera.appeas

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * single() throws unless exactly one fragment is visible.
     */
    private fun MainActivity.shown() = supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun tabsSwitchBetweenEditorAndSettings() {
        val main = Screens.startMain()
        assertTrue(main.shown() is StylePagerFragment)
        main.requireViewById<View>(R.id.tab_settings).performClick()
        Screens.idle()
        assertTrue(main.shown() is SettingsFragment)
        main.requireViewById<View>(R.id.tab_style).performClick()
        Screens.idle()
        assertTrue(main.shown() is StylePagerFragment)
    }

    @Test
    fun settingsRowsOpenTheirPages() {
        val main = Screens.startMain()
        main.requireViewById<View>(R.id.tab_settings).performClick()
        Screens.idle()
        // Each row maps to the URL that WebActivity should receive in its url extra.
        val rows = mapOf(
            R.id.layout_yinsi to ServerConfig.privacyPolicyUrl,
            R.id.layout_xieyi to ServerConfig.userAgreementUrl,
            R.id.beian to ServerConfig.beianUrl,
        )
        for ((row, url) in rows) {
            main.requireViewById<View>(row).performClick()
            // The intent is popped inside the loop, so each row's intent is checked on its own.
            val intent = Screens.nextStarted()!!
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
        }
        main.requireViewById<View>(R.id.layout_guanyu).performClick()
        assertEquals(AboutActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
    }

    @Test
    fun webActivityLoadsItsUrlWithConfiguredSettings() {
        val intent = Intent().putExtra("url", ServerConfig.privacyPolicyUrl)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // WebActivity's WebView is the first child of android.R.id.content.
        val webView = web.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(ServerConfig.privacyPolicyUrl, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(100, webView.settings.textZoom)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val text = (about.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text
        // App name and version on two lines of one TextView.
        assertEquals("请柬制作\n1.0", text.toString())
    }
}
