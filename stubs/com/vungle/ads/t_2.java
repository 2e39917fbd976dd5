// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

public class t_2 {
    public static void a(com.vungle.ads.internal.protos.g_2 reason, String a, String b, String c, String d) {}
}
