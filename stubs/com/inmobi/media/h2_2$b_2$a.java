// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import android.os.Handler;
import android.webkit.WebView;

public class h2_2$b_2$a {
    public static void a(h2_2$b_2$a t, f2_2 arg, Handler handler, h2_2.b_2 owner, WebView webView) {}
}
