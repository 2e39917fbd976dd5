// Stand-in for a renamed WebView-support internal (not served): only the members called.
package z0;

public class r_2 {
    public static final r_2 d = new r_2();
    public boolean b() { return false; }
}
