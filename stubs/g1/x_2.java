// Stand-in for a renamed internal of the Play billing client, which is not served: the fixed billing results the app reads.
package g1;

public final class x_2 {
    public static final d_2 k = new d_2(-1), f = new d_2(5);
}
