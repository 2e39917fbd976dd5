// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener { public static void a(AppLovinAdapterAdViewListener l, com.applovin.sdk.AppLovinAd ad) {} }
