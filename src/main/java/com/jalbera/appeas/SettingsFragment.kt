/*
 * Shows the settings screen and turns four entries into navigation. The privacy, agreement and
 * beian entries each open WebActivity with the matching ServerConfig URL under the "url" extra,
 * and the about entry opens AboutActivity. onCreateView keeps the inflated root in rootView.
 * onActivityCreated then looks up the entries in it and attaches the click listeners, and any
 * entry not found is skipped by the safe-call lookups.
 */
package com.jalbera.appeas

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class SettingsFragment: Fragment() {
    /**
     * Held from onCreateView so onActivityCreated can find the clickable rows.
     */
    private var rootView: View? = null

    private fun openBeianPage(v: View?) {
        // The page address travels in the "url" extra, the same key the privacy and agreement
        // handlers use.
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", ServerConfig.beianUrl)
        startActivity(intent)
    }

    private fun openPrivacyPage(v: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", ServerConfig.privacyPolicyUrl)
        startActivity(intent)
    }

    private fun openAgreementPage(v: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", ServerConfig.userAgreementUrl)
        startActivity(intent)
    }
    private fun openAboutPage(v: View) {
        startActivity(Intent(context, AboutActivity::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated against the container without attaching, since the fragment manager adds the
        // returned view itself.
        rootView = inflater.inflate(R.layout.frament_four, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        rootView?.findViewById<LinearLayout>(R.id.layout_yinsi)
            ?.setOnClickListener { openPrivacyPage(it) }
        rootView?.findViewById<LinearLayout>(R.id.layout_xieyi)
            ?.setOnClickListener { v -> openAgreementPage(v) }
        rootView?.findViewById<TextView>(R.id.beian)?.setOnClickListener { v -> openBeianPage(v) }
        rootView?.findViewById<LinearLayout>(R.id.layout_guanyu)?.setOnClickListener { v -> openAboutPage(v) }
    }
}
