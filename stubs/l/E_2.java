// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package l;

import android.content.Context;

public class E_2 extends m_2 {
    public m_2 z;
    public E_2(Context context) { super(context); }
}
