// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.signals;

import android.content.Context;

public class SignalManager {
    public SignalManager(Context context) {}
}
