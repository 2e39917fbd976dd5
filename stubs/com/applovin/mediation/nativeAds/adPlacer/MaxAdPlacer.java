// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {
    public static void b(MaxAdPlacer t, int index, Collection items) {}
}
