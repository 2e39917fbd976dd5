// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.util;

public final class d_2 {
    public static boolean a, b;
}
