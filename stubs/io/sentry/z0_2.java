// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry;

public class z0_2 {
    public Object b, d;
    public final Object n = new Object();
    public void a() {}
}
