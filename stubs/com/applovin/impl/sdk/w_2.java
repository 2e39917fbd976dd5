// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class w_2 {
    public static void e(w_2 w, android.adservices.topics.GetTopicsRequest request) {}
    public static void c(w_2 w, String s) {} public static void d(w_2 w, java.util.List<?> list) {}
}
