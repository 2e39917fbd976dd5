// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class w7 {
    public static void a(w7 t) {}
    public static void b(w7 t) {}
    public static void d(w7 t) {}
    public static void e(w7 t) {}
}
