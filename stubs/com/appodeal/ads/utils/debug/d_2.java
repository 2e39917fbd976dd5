// Stand-in for a renamed debug screen of the ad SDK: only the filter that a text watcher feeds.
package com.appodeal.ads.utils.debug;

import android.widget.Filter;

public class d_2 {
    public Filter d;
}
