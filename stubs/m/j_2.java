// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package m;

public class j_2 {
    public l.m_2 d; public l.x_2 g;
}
