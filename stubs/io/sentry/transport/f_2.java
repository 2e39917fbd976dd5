// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.transport;

public interface f_2 { long b(); }
