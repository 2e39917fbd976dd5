// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.network;

import android.content.Context;
import com.vungle.ads.internal.platform.Platform;
import storage.Preferences;

public class ApiClient {
    public ApiClient(Context context, Platform platform, Preferences preferences) {}
}
