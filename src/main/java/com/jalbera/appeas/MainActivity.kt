package com.jalbera.appeas

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Main screen: the editor (StylePagerFragment) or the settings, one at a time, switched by the two
 * tabs at the bottom. Both stay added, so the editor keeps its state while the settings show.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val fragments = supportFragmentManager
        // After re-creation the fragment manager restores both fragments, so they are looked up by
        // tag rather than built anew.
        val stylePager = fragments.findFragmentByTag("style") ?: StylePagerFragment()
        val settings = fragments.findFragmentByTag("settings") ?: SettingsFragment()
        // Adding only on first creation avoids duplicate fragments. Restored ones keep their shown
        // or hidden state.
        if (savedInstanceState == null) {
            fragments.beginTransaction()
                .add(R.id.fragment_container, stylePager, "style")
                .add(R.id.fragment_container, settings, "settings")
                .hide(settings)
                .commit()
        }
        findViewById<View>(R.id.tab_style)?.setOnClickListener { switch(stylePager, settings) }
        findViewById<View>(R.id.tab_settings)?.setOnClickListener { switch(settings, stylePager) }
    }

    private fun switch(shown: Fragment, hidden: Fragment) {
        supportFragmentManager.beginTransaction().show(shown).hide(hidden).commit()
    }
}
