// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl;

import com.applovin.adview.*;

public class ic {
    public static void B(AppLovinAdViewEventListener l, com.applovin.sdk.AppLovinAd ad, AppLovinAdView view, AppLovinAdViewDisplayErrorCode code) {}
}
