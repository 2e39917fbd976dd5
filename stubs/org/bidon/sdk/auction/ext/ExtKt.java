// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.auction.ext;

import org.bidon.sdk.ads.banner.BannerFormat;

public final class ExtKt { public static int getWidth(BannerFormat format) { return 0; } public static int getHeight(BannerFormat format) { return 0; } }
