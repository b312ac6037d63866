/*
 * Fills the screen with one WebView, configured through WebViewConfigurer, and loads the address
 * passed in the intent.
 */
package com.jalbera.appeas

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Shows the page named by the "url" extra. */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        WebViewConfigurer.configure(this, webView, false)
        // With no "url" extra nothing is loaded.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
