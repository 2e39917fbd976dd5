// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

import android.webkit.WebView;
import k1.b_2;

public interface e_2 {
    void onChangeOrientationIntention(g_2 a, k_2 p); void onCloseIntention(g_2 a); boolean onExpandIntention(g_2 a, WebView w, k_2 p, boolean back);
    void onExpanded(g_2 a); void onMraidAdViewExpired(g_2 a, b_2 e); void onMraidAdViewLoadFailed(g_2 a, b_2 e);
    void onMraidAdViewPageLoaded(g_2 a, String url, WebView w, boolean back); void onMraidAdViewShowFailed(g_2 a, b_2 e); void onMraidAdViewShown(g_2 a);
    void onMraidLoadedIntention(g_2 a); void onOpenBrowserIntention(g_2 a, String url); void onPlayVideoIntention(g_2 a, String url);
    boolean onResizeIntention(g_2 a, WebView w, m_2 p, n_2 position); void onSyncCustomCloseIntention(g_2 a, boolean customClose);
}
