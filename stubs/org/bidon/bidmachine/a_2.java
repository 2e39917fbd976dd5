// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.bidmachine;

public class a_2 { public android.content.Context a; public org.bidon.sdk.ads.banner.BannerFormat b; public double c; public long d; public String e; }
