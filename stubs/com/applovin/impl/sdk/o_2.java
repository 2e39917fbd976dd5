// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class o_2 { public static void a(o_2 o, b_2 b, Object value, java.util.Map<?, ?> map) {} public static class b_2 {} }
