// Stand-in for a renamed WebView-support internal (not served): only the members called.
package y0;

import android.net.Uri;
import android.webkit.WebView;

public interface j_2 {
    void onPostMessage(WebView view, d_2 message, Uri sourceOrigin, boolean isMainFrame, z0.m_2 replyProxy);
}
