// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

import android.view.ViewGroup;

public class j8 {
    public static void a(j8 t, int index, ViewGroup parent, ViewGroup container, f8 ad) {}
}
