// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public interface C0_2 {
    boolean E(String path, ILogger logger);
    com.applovin.impl.Y3_2 s(E_2 hub, SentryOptions options);
}
