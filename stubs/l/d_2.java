// Stand-in for a renamed ad-SDK internal (not served): only the members called.
package l;

public final class d_2 {
    public static int a(int position) { return position; }
}
