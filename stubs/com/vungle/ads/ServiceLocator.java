// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

import android.content.Context;

public class ServiceLocator {
    public Context ctx;
    public Object getOrBuild(Class<?> type) { return null; }
}
