// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry.hints;

public interface f_2 {
    boolean d();
}
