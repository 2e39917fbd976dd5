// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core;

public interface l_2 {
    String a();
}
