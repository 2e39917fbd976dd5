// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class j_2 { public static void d(j_2 j, android.app.Activity activity) {} public static void c(j_2 j, String s) {} }
