// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package com.iab.omid.library.appodeal.utils;

import android.view.View;

public class h {
    public static boolean e(View view) { return false; } public static float c(View view) { return 0f; }
}
