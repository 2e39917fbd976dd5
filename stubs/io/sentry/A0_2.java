// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry;

public interface A0_2 {
    void a(z0_2 scope);
}
