// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads.unified;

public abstract class UnifiedAd {
    public abstract void load(com.appodeal.ads.modules.common.internal.context.ContextProvider provider, Object adParams, com.appodeal.ads.AdUnitParams params, Object callback);
    public void onHide() {}
}
