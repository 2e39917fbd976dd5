// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package androidx.fragment.app;

public class O_2 implements N.r_2 {
    public O_2 a;
    public boolean s(android.view.Menu menu) { return false; }
}
