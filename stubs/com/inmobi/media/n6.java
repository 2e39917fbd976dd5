// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class n6 {
    public static void a(n6 t) {}
    public static void b(n6 t) {}
    public static void c(n6 t) {}
}
