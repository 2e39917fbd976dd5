// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package io.bidmachine.rendering.internal.adform.html;

public class a_2 {
    public static void g(a_2 target, String value) {}
}
