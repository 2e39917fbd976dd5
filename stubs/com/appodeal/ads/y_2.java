// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class y_2 { public com.appodeal.ads.unified.UnifiedAd f; }
