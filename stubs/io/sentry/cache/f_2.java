// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.cache;

public class f_2 { public io.sentry.SentryOptions a; }
