// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal;

import com.vungle.ads.ResultCallback;
import com.vungle.ads.VungleError;

public class CallbackTasks {
    public static void deliverError(ResultCallback callback, VungleError error) {}
}
