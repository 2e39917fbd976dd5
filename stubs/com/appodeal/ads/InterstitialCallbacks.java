// Stand-in for the ad SDK's interstitial callbacks (the SDK is not served): the methods the app implements.
package com.appodeal.ads;

public interface InterstitialCallbacks {
    void onInterstitialClicked();
    void onInterstitialClosed();
    void onInterstitialExpired();
    void onInterstitialFailedToLoad();
    void onInterstitialLoaded(boolean isPrecache);
    void onInterstitialShowFailed();
    void onInterstitialShown();
}
