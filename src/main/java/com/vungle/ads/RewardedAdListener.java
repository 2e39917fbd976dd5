/*
 * Listener for rewarded ads. It adds onAdRewarded to the eight callbacks inherited through
 * InterstitialAdListener, which it redeclares.
 */
package com.vungle.ads;

public interface RewardedAdListener extends InterstitialAdListener {

    /**
     * The only callback declared here for the first time rather than inherited.
     */
    public void onAdRewarded(BaseAd baseAd);

    @Override
    public void onAdClicked(BaseAd baseAd);

    @Override
    public void onAdEnd(BaseAd baseAd);

    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError adError);

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError adError);

    @Override
    public void onAdImpression(BaseAd baseAd);

    @Override
    public void onAdLeftApplication(BaseAd baseAd);

    @Override
    public void onAdLoaded(BaseAd baseAd);

    @Override
    public void onAdStart(BaseAd baseAd);
}
