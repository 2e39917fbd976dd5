// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class l0_2$c {
    public static void a(l0_2 t, byte b) {}
}
