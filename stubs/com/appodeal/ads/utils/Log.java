// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.appodeal.ads.utils;

public class Log {
    public static void debug(String tag, String event, String message) {}
    public static void log(Throwable throwable) {}
}
