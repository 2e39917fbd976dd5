// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewImpl { public static void f(ApsAdViewImpl view, String script) {} }
