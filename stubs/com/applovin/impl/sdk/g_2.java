// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class g_2 { public static void j(g_2 g, android.view.View view) {} }
