// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class L0_2 {
    public com.appodeal.ads.unified.UnifiedAd f; public Object g; public Object h; public AdUnit c;
    public static class AdUnit {
        public String c, k, f; public double d; public boolean e; public long p;
        public final AtomicBoolean r = new AtomicBoolean();
    }
}
