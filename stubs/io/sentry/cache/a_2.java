// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.cache;

import io.sentry.SentryOptions;

public final class a_2 {
    public static void a(SentryOptions options, String dirName, String fileName) {}
    public static void c(SentryOptions options, Object value, String dirName, String fileName) {}
}
