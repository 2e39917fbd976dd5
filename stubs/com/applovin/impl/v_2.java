// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl;

public class v_2 { public static void a(v_2 v, b_2 b, String s1, String s2) {} public static class b_2 {} }
