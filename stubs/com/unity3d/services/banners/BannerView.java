// Stand-in for an ad SDK class (not served): only the members called.
package com.unity3d.services.banners;

public class BannerView {
    public BannerView(android.app.Activity activity, String placementId, UnityBannerSize size) {}
    /**
     * Both methods do nothing here. Unity's BannerView keeps the listener, and load() fetches an
     * ad and reports the result to that listener.
     */
    public void setListener(Object listener) {} public void load() {}
}
