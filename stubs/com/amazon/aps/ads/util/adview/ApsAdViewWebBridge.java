// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewWebBridge { public static void a(ApsAdViewWebBridge bridge, String message) {} }
