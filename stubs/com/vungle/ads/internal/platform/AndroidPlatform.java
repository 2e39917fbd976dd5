// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.platform;

import android.content.Context;
import java.util.concurrent.Executor;
import function.Consumer;

public class AndroidPlatform implements Platform {
    public AndroidPlatform(Context context, Executor executor) {}
    public static void notifyConsumer(AndroidPlatform platform, Consumer consumer) {}
}
