// Stand-in for an ad-SDK video activity (not served): only the members called.
package com.explorestack.iab.vast.activity;

import android.app.Activity;
import java.util.Map;
import k1.b_2;
import p1.i_2;

public class VastActivity extends Activity {
    public static Map<String, Object> j;
    public Listener d;
    public void a(int orientation) {} public void b(i_2 request, boolean finished) {}
    public interface Listener {
        void onVastClick(VastActivity a, i_2 r, o1.c_2 callback, String url); void onVastComplete(VastActivity a, i_2 r);
        void onVastShowFailed(i_2 r, b_2 e); void onVastShown(VastActivity a, i_2 r);
    }
}
