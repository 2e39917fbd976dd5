// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.bidmachine.impl;

import org.bidon.sdk.ads.banner.BannerFormat;

public class e_2 {
    public org.bidon.sdk.auction.models.AdUnit b; public io.bidmachine.banner.BannerRequest c; public io.bidmachine.banner.BannerView d; public BannerFormat e;
    public static Object a(BannerFormat format) { return null; }
}
