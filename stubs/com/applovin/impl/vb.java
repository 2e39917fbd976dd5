// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl;

public class vb {
    public static void a(vb v, android.content.Context context, com.applovin.adview.AppLovinFullscreenAdViewObserver observer, android.view.ViewGroup group) {}
}
