// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public class p_2 {
    public p_2(E_2 hub, Object serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {}
}
