// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry.android.core.internal.gestures;

public class f_2 {
    public Object g;
}
