package com.jalbera.appeas

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Main screen: the editor (StylePagerFragment) or the settings, one at a time, switched by the two
 * tabs at the bottom.
 */
class MainActivity : AppCompatActivity() {
    private val stylePager = StylePagerFragment()
    private val settings = SettingsFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.tab_style)?.setOnClickListener { show(stylePager) }
        findViewById<View>(R.id.tab_settings)?.setOnClickListener { show(settings) }
        if (savedInstanceState == null) {
            show(stylePager)
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
