// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl;

public class vg {
    public static void p(vg t, boolean flag) {}
}
