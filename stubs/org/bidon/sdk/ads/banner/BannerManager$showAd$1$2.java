// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.banner;

public final class BannerManager$showAd$1$2 { public static void a(BannerView view, BannerManager manager) {} }
