// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.adview;

public class AppLovinAdView {
    public AppLovinAdView(com.applovin.sdk.AppLovinSdk sdk, com.applovin.sdk.AppLovinAdSize size, String adUnitId, android.content.Context context) {}
    public void setAdClickListener(Object listener) {} public void setAdDisplayListener(Object listener) {}
    /**
     * Empty here; AppLovin's loadNextAd requests an ad.
     */
    public void setAdLoadListener(Object listener) {} public void loadNextAd() {}
}
