// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

import k1.b_2;

public interface u_2 {
    void onClose(t_2 v); void onExpand(t_2 v); void onExpired(t_2 v, b_2 e); void onLoadFailed(t_2 v, b_2 e); void onLoaded(t_2 v);
    void onOpenBrowser(t_2 v, String url, o1.c_2 callback); void onPlayVideo(t_2 v, String url); void onShowFailed(t_2 v, b_2 e); void onShown(t_2 v);
}
