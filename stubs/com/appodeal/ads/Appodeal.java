// Stand-in for the ad SDK (not served, and an ad service is not rebuilt). It serves no real ads: it
// initialises at once, shows the banner view set with setBannerViewId as a placeholder, and treats the
// interstitial as loaded once initialised; a shown interstitial reports shown and then closed to its
// callbacks after show() returns, as a real ad would.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.appodeal.ads.initializing.ApdInitializationCallback;

import java.util.Collections;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;

    private static int initializedTypes;
    private static int bannerViewId;
    private static InterstitialCallbacks interstitialCallbacks;

    /**
     * The app key is ignored and no initialisation errors are ever reported, unlike the real SDK.
     */
    public static void initialize(Context context, String appKey, int adTypes, ApdInitializationCallback callback) {
        initializedTypes |= adTypes;
        new Handler(Looper.getMainLooper()).post(() -> callback.onInitializationFinished(Collections.emptyList()));
    }

    public static boolean isInitialized(int adType) {
        return (initializedTypes & adType) == adType;
    }

    public static boolean isLoaded(int adType) {
        return isInitialized(adType);
    }

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    /**
     * No load, failure, expiry or click callback ever fires here; the real SDK reports loading
     * through onInterstitialLoaded.
     */
    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void show(Activity activity, int adType) {
        if (adType == BANNER_VIEW) {
            View banner = activity.findViewById(bannerViewId);
            if (banner != null && isLoaded(BANNER)) {
                banner.setVisibility(View.VISIBLE);
            }
        } else if (adType == INTERSTITIAL && isLoaded(INTERSTITIAL)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (interstitialCallbacks != null) {
                    interstitialCallbacks.onInterstitialShown();
                    interstitialCallbacks.onInterstitialClosed();
                }
            });
        }
    }

    public static void hide(Activity activity, int adType) {
        View banner = activity.findViewById(bannerViewId);
        if (banner != null) {
            banner.setVisibility(View.GONE);
        }
    }
}
