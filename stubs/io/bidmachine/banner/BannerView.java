// Stand-in for an ad SDK class (not served): only the members called.
package io.bidmachine.banner;

public class BannerView { public BannerView(android.content.Context context) {} }
