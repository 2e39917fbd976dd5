// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.amazon.aps.shared.util;

public class APSNetworkManager { public static void a(APSNetworkManager manager, String a, String b, String c) {} }
