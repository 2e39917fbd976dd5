// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public interface L0_2 {
    K0_2 r();
}
