// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

public interface BaseAdListener {
    void onAdClicked(BaseAd ad); void onAdEnd(BaseAd ad); void onAdImpression(BaseAd ad); void onAdLeftApplication(BaseAd ad);
    void onAdLoaded(BaseAd ad); void onAdStart(BaseAd ad);
    void onAdFailedToLoad(BaseAd ad, VungleError error); void onAdFailedToPlay(BaseAd ad, VungleError error);
}
