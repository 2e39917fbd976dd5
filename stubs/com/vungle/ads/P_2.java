// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

public class P_2 { public static void a(P_2 p, r1_2 r) {} }
