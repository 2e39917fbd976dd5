/*
 * Contract for loading the three ad formats: interstitial, rewarded and banner. Each method takes
 * a context, a request and a handler for its format. The banner method also takes the layout that
 * will hold the ad, plus a width and height in pixels.
 */
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import model.ScarAdRequest;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public interface ScarAdLoader
{
    void loadInterstitialAd(Context context, ScarAdRequest scarAdRequest, ScarInterstitialAdHandler scarInterstitialAdHandler);
    void loadRewardedAd(Context context, ScarAdRequest scarAdRequest, ScarRewardedAdHandler scarRewardedAdHandler);
    void loadBannerAd(Context context, RelativeLayout relativeLayout, ScarAdRequest scarAdRequest, int widthPx, int heightPx, ScarBannerAdHandler scarBannerAdHandler);
}
