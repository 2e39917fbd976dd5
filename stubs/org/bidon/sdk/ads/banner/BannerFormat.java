// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.ads.banner;

public enum BannerFormat { Banner, LeaderBoard, MRec, Adaptive }
