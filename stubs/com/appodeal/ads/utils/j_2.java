// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads.utils;

public class j_2 {
    public boolean l;
    public Object b, d;
    public void b(Object view, Object listener) {}
}
