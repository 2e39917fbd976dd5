// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class d6 {
    public static void b(d6 t) {}
    public static void c(d6 t) {}
    public static void d(d6 t) {}
    public static void e(d6 t) {}
}
