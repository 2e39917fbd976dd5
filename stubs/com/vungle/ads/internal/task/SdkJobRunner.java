// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.task;

import android.content.Context;
import com.vungle.ads.internal.util.Utility;

public class SdkJobRunner implements JobRunner {
    public SdkJobRunner(Context context, Utility utility) {}
}
