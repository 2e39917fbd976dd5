// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.meta.impl;

public class b_2 { public android.content.Context a; public org.bidon.sdk.ads.banner.BannerFormat b; public String c, d; }
