// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package com.iab.omid.library.appodeal.utils;

public class e_2 {
    public static Object a() { return null; }
}
