// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import java.util.HashMap;

public class dd {
    public static void a(HashMap map) {}
    public static void b(HashMap map) {}
}
