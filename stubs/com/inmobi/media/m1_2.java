// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class m1_2 {
    public static void a(m1_2 t, gb arg, int index) {}
    public static void c(m1_2 t) {}
    public static void d(m1_2 t) {}
    public static void e(m1_2 t) {}
    public static void f(m1_2 t) {}
    public static void g(m1_2 t) {}
}
