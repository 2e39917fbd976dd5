// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;
import java.lang.ref.WeakReference;

public class S_2 {
    public static Handler l;
    public WeakReference<View> b; public WeakReference<Animator> g; public Runnable h;
    public static void k(boolean a, boolean b, View view) {}
}
