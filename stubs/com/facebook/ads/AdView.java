// Stand-in for an ad SDK class (not served): only the members called.
package com.facebook.ads;

public class AdView {
    public AdView(android.content.Context context, String placementId, AdSize size) {}
    public AdViewLoadConfigBuilder buildLoadAdConfig() { return new AdViewLoadConfigBuilder(); }
    public void loadAd(Object config) {}

    public static class AdViewLoadConfigBuilder {
        public AdViewLoadConfigBuilder withAdListener(Object listener) { return this; } public AdViewLoadConfigBuilder withBid(String bid) { return this; }
        /**
         * Gives null here; the real builder returns a load configuration.
         */
        public Object build() { return null; }
    }
}
