// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import java.lang.ref.WeakReference;

public class o8 {
    public static void a(WeakReference ref) {}
    public static void b(WeakReference ref) {}
}
