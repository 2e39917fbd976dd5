// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.ui;

import android.webkit.WebView;

public class WebViewHost {
    public static void handleWebView(WebViewHost host, WebView webView) {}
}
