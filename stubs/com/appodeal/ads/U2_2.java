// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads;

public final class U2_2 { public static Object a(com.appodeal.ads.nativead.NativeAdView view) { return null; } }
