// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads;

import kotlin.jvm.functions.Function0;

public class K0_2 {
    public Function0<?> d, g; public boolean h;
    public static boolean d(java.util.Collection<?> values) { return false; }
    public static void b(Object tracker, com.appodeal.ads.nativead.NativeAdView view, java.util.Map<android.view.View, String> viewIds) {}
}
