/*
 * Stateless instance wrapper that forwards script injection into a WebView to the static
 * WebViewScripts helpers, either as a bare payload or with a set of handler names and a callback.
 */
package com.iab.omid.library.appodeal.utils;

import android.webkit.WebView;

import java.util.Set;

import webview.WebViewCallback;
import webview.WebViewScripts;

public class WebViewBridge {
    public void injectScript(final WebView webView, final String payload) {
        WebViewScripts.inject(webView, payload);
    }

    public void injectScriptWithHandlers(final WebView webView,
                                          final String payload,
                                          final Set<String> handlers,
                                          final WebViewCallback callback) {
        WebViewScripts.injectWithHandlers(webView, payload, handlers, callback);
    }
}
