// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import android.app.Activity;
import android.view.View;

public class f0_2 {
    public static void a(f0_2 t, Activity activity, long time, boolean flag, e0_2 data) {}
    public static void a(f0_2 t, View view, long time, boolean flag, e0_2 data) {}
}
