/*
 * Applies shared WebView settings: JavaScript and DOM storage on, UTF-8 as the default encoding,
 * and a wide viewport with overview mode so pages fit the screen width.
 */
package com.miriria.base_self_innovate.util;

import android.webkit.WebSettings;

public class WebViewSettingUtil {

    public static void setWebViewSetting(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
