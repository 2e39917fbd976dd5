// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads.analytics;

public class AppodealAnalytics { public static void log(com.appodeal.ads.analytics.models.Event event) {} }
