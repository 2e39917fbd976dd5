// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.ironsource;

public class c3_2 { public static void a(c3_2 c, Object result) {} public static void b(c3_2 c, Object result) {} }
