// Stand-in for a renamed ad SDK internal (not served): only the members called.
package com.appodeal.ads.nativead;

import android.view.View;

public class NativeAdView { public View titleView, descriptionView, callToActionView, iconView, mediaView, adAttributionView; }
