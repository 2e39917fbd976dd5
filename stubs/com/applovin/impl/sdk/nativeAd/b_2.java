// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk.nativeAd;

public class b_2 { public static void e(b_2 b, AppLovinNativeAdImpl ad) {} }
