// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class g6_2 {
    public static void a(g6_2 t) {}
    public static void b(g6_2 t) {}
    public static void c(g6_2 t) {}
    public static void a(g6_2 t, boolean flag, String message) {}
    public static void b(g6_2 t, boolean flag, String message) {}
}
