// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import kotlin.jvm.functions.Function0;

public class c0_2 {
    public static void a(Function0 f) {}
    public static void c(Function0 f) {}
}
