// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal;

import android.content.Context;
import com.vungle.ads.f0_2;
import kotlin.Lazy;

public class a0_2 {
    public static void c(Context context, String id, a0_2 t, f0_2 listener, Lazy lazy) {}
}
