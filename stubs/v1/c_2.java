// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package v1;

import android.content.Context;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    public c_2(Context context) { super(context); }
    public void setCloseClickListener(Object listener) {} public void setCloseStyle(o1.a_2 style) {} public void i(Object style, boolean flag) {}
}
