// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package l;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);
    boolean d(m_2 menu);
}
