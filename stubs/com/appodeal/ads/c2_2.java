// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads;

public class c2_2 { public static Object a; public static void a(Runnable task) {} }
