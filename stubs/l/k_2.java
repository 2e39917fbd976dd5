// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package l;

import android.view.MenuItem;

public interface k_2 {
    boolean B(m_2 menu, MenuItem item);
    void y(m_2 menu);
}
