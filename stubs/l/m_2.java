// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package l;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class m_2 extends MenuBuilder {
    public m_2(Context context) { super(context); }
    public m_2 k() { return this; }
    public void c(boolean allMenusAreClosing) { close(allMenusAreClosing); }
}
