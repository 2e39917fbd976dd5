// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry.protocol;

import java.util.List;

public class F_2 {
    public F_2(String renderingSystem, List windows) {}
}
