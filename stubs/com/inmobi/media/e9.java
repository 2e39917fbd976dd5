// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class e9 {
    public static void A(e9 t) {}
    public static void D(e9 t) {}
    public static void E(e9 t) {}
    public static void B(e9 t, AdMetaInfo info) {}
    public static void C(e9 t, AdMetaInfo info) {}
    public static void z(e9 t, boolean flag) {}
}
