/*
 * Checks the SplashActivity start flow. On a first start it shows ProtocolDialog, whose agree and
 * disagree buttons decide whether the agree flag is stored in sp_data and MainActivity opens. Once
 * the flag is true, later starts skip the dialog. The links in the dialog text are found as
 * ClickableSpans and clicked directly.
 */
package com.jalbera.appeas

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Robolectric resets app state between tests, so these preferences start empty unless a test
     * writes them.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", Context.MODE_PRIVATE)

    private fun firstStart(): Pair<SplashActivity, ProtocolDialog> {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The consent dialog must be the newest dialog after setup(); the cast throws otherwise.
        return launcher to ShadowDialog.getLatestDialog() as ProtocolDialog
    }

    @Test
    fun firstStartShowsConsentDialog() {
        val (_, dialog) = firstStart()
        assertTrue(dialog.isShowing)
        assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!.text.toString()
        assertTrue(detail.contains("欢迎使用请柬制作") && detail.contains("《用户协议》和《隐私政策》"))
    }

    @Test
    fun agreeStoresFlagAndOpensMain() {
        val (launcher, dialog) = firstStart()
        dialog.findViewById<TextView>(R.id.agree)!!.performClick()
        assertEquals(MainActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
        assertTrue(prefs.getBoolean("agree", false))
        assertTrue(launcher.isFinishing)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun disagreeClosesAppAndStoresNothing() {
        val (launcher, dialog) = firstStart()
        dialog.findViewById<TextView>(R.id.disagree)!!.performClick()
        assertTrue(launcher.isFinishing)
        assertNull(Screens.nextStarted())
        // Disagreeing must not write the key at all, not even as false.
        assertFalse(prefs.contains("agree"))
    }

    @Test
    fun laterStartGoesStraightToMain() {
        // commit() writes synchronously, so the flag is stored before the activity is built.
        prefs.edit().putBoolean("agree", true).commit()
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
        assertTrue(launcher.isFinishing)
        // No dialog is created at all on a later start.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun linksOpenTheirPages() {
        val (_, dialog) = firstStart()
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!
        val text = detail.text as Spanned
        val links = mapOf("《用户协议》" to ServerConfig.userAgreementUrl, "《隐私政策》" to ServerConfig.privacyPolicyUrl)
        for ((word, url) in links) {
            // The span is looked up over the word's own range, and single() requires exactly one
            // clickable span there.
            val start = text.indexOf(word)
            text.getSpans(start, start + word.length, ClickableSpan::class.java).single().onClick(detail)
            val intent = Screens.nextStarted()!!
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
        }
    }
}
