/*
 * Listener for an ad's lifecycle: load or load failure, start, impression, click, leaving the
 * application, end, and failure to play. It redeclares eight callbacks inherited from
 * BaseAdListener.
 */
package com.vungle.ads;

public interface AdEventListener extends BaseAdListener {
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
