package com.jalbera.appeas;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView 配置工具类
 * 用于统一管理 WebView 的配置和设置
 */
public class WebViewConfigurer {

    /**
     * 配置 WebView 的基本设置
     * 
     * @param context 上下文
     * @param webView 要配置的 WebView 实例
     * @param enableDebugging 是否启用 WebView 调试功能
     */
    public static void configure(Context context, WebView webView, boolean enableDebugging) {
        // A null context or view makes this a no-op.
        if (webView == null || context == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();

        // Enable WebView Debugging on Android 4.4+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This flag is static and applies to every WebView in the process, not only this one.
            WebView.setWebContentsDebuggingEnabled(enableDebugging);
        }

        // 设置 WebChromeClient
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings settings = webView.getSettings();
        // If settings are unavailable, only the chrome client has been applied.
        if (settings == null) {
            return;
        }
    
        // JavaScript 配置
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    
        // DOM Storage
        settings.setDomStorageEnabled(true);
    
        // Viewport 和布局
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    
        // 缩放功能
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls while the on-screen zoom
        // buttons are hidden.
        settings.setDisplayZoomControls(false);
    
        // 文件和内容访问
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
    
        // 缓存配置：使用默认缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    
        // 多窗口支持
        settings.setSupportMultipleWindows(false);
    
        // 数据库配置
        settings.setDatabaseEnabled(true);
        // The path comes from the application context, so it does not depend on which context was
        // passed in.
        settings.setDatabasePath(applicationContext.getDir("database", Context.MODE_PRIVATE).getPath());
    
        // 启用地理定位
        settings.setGeolocationEnabled(true);

        // Fixed at 100 so the system font size setting does not scale page text.
        settings.setTextZoom(100);
    
        // 不允许 file URL 中的页面跨域访问
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
    
        // 设置混合内容模式 (Android 5.0+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Requires API 21; older versions keep their default mixed content behaviour.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
