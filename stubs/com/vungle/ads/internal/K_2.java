// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal;

public class K_2 {
    public static boolean a(K_2 t) { return true; }
}
