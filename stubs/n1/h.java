// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

import k1.b_2;

public class h {
    public boolean d, e, f, g; public Listener b;
    public static void b(h target) {}
    public void c(b_2 error) {} public void d() {}
    public interface Listener {
        void onClose(h i); void onExpired(h i, b_2 e); void onLoadFailed(h i, b_2 e); void onLoaded(h i);
        void onOpenBrowser(h i, String url, o1.c_2 callback); void onPlayVideo(h i, String url); void onShown(h i);
    }
}
