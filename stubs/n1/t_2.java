// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout implements o1.c_2 {
    public v1.c_2 l, m; public g_2 k; public u_2 q; public Listener r; public k1.a_2 s; public boolean w, x, F; public o1.a_2 C; public Object u;
    public t_2(Context context) { super(context); }
    public Activity t() { return null; }
    public void k(k_2 p) {} public void l(View v, boolean back) {} public void m(boolean customClose) {} public void p() {} public void r() {}
    public void setLoadingVisible(boolean visible) {}
    public interface Listener { void onError(k1.b_2 e); void onAdViewReady(WebView w); void onAdShown(); void onAdClicked(); }
}
