// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package io.bidmachine.ads.networks.vungle;

import android.content.Context;
import io.bidmachine.unified.UnifiedBannerAdCallback;

public class d_2 {
    public static void b(d_2 t, UnifiedBannerAdCallback callback, Context context, j_2 params, com.vungle.ads.D_2 ad) {}
}
