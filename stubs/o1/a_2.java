// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package o1;

public class a_2 {
    public int g, h;
    public static a_2 b(a_2 style) { return new a_2(); }
}
