// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public final class y_2 { public static final y_2 a = new y_2(); }
