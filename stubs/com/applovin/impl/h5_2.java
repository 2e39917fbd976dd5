// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl;

public class h5_2 { public static void d(h5_2 h, e0_2 ad, android.app.Activity activity, String s) {} }
