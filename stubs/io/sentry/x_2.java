// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public class x_2 { public SentryOptions a; }
