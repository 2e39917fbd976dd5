// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package webview;

import android.webkit.WebView;
import java.util.Set;

public class WebViewScripts {
    public static void inject(WebView webView, String payload) {}
    public static void injectWithHandlers(WebView webView, String payload, Set<String> handlers, WebViewCallback callback) {}
}
