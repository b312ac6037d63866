/*
 * Shows one centred text view, with no layout file, holding the app name above the version name
 * that the package manager reports for this app.
 */
package com.jalbera.appeas

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Shows the app's name and version. */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "${getString(R.string.app_name)}\n$versionName"
        })
    }
}
