// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry;

public class k_2 { public void e(O_2 value) {} }
