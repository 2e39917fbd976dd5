// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void a(BiddingBaseManager m, com.unity3d.services.ads.gmascar.models.BiddingSignals signals) {}
    public static void b(BiddingBaseManager m, String s) {}
}
