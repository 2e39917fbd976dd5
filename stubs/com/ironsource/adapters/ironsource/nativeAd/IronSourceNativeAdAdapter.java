// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.ironsource.adapters.ironsource.nativeAd;

public class IronSourceNativeAdAdapter {
    public static void a(IronSourceNativeAdAdapter adapter, org.json.JSONObject config,
            com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener listener, String adm) {}
}
