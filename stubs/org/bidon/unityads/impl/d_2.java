// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.unityads.impl;

public class d_2 { public android.app.Activity a; public org.bidon.sdk.ads.banner.BannerFormat b; public org.bidon.sdk.auction.models.AdUnit c; }
