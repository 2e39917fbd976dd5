// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.config;

public final class a_2 {
    public static void P(Object value, String message) { if (value == null) throw new IllegalArgumentException(message); }
    public static String c(Object value) { return String.valueOf(value); }
}
