// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.bidding;

import android.content.Context;

public class BiddingManager {
    public BiddingManager(Context context) {}
}
