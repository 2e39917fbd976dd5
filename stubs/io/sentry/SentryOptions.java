// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public class SentryOptions {
    /**
     * Null and zero here, unlike Sentry's defaults.
     */
    public ILogger getLogger() { return null; } public ISerializer getSerializer() { return null; }
    public long getFlushTimeoutMillis() { return 0; } public int getMaxQueueSize() { return 0; }
    public long getShutdownTimeoutMillis() { return 0; } public String getSpotlightConnectionUrl() { return null; }
}
