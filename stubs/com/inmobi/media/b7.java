// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.inmobi.media;

public class b7 { public static void a(b7 b, android.content.Context context, String s, u6 u) {} }
