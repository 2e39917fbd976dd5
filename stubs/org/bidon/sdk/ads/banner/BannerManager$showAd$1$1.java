// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.banner;

public final class BannerManager$showAd$1$1 { public static void b(BannerManager manager, org.bidon.sdk.config.BidonError error) {} }
