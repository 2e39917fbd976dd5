// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl { public static void a(AppLovinAdServiceImpl service, com.applovin.impl.u9 ad) {} }
