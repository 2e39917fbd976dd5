// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.mediation.adapters;

public class NimbusMediationAdapter {
    public static class NimbusAdapterAdViewListener { public static void a(NimbusAdapterAdViewListener l, com.applovin.sdk.AppLovinAd ad) {} }
}
