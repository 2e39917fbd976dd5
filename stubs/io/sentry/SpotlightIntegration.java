// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

import java.net.HttpURLConnection;

public class SpotlightIntegration {
    public SentryOptions b; public ILogger c;
    public static HttpURLConnection c(String url) { return null; }
    public static void a(HttpURLConnection connection) {}
}
