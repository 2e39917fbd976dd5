// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry;

public enum V0_2 { ERROR }
