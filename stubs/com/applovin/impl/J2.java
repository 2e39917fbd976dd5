// Stand-in for a renamed ad-SDK internal (not served): only the members called.
package com.applovin.impl;

public final class J2 {
    public static boolean b(String path, io.sentry.ILogger logger) { return path != null && !path.isEmpty(); }
}
