// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

import java.util.concurrent.Future;

public interface L_2 {
    boolean isClosed(); void o(long timeoutMillis);
    Future<?> schedule(Runnable runnable, long delayMillis); Future<?> submit(Runnable runnable);
}
