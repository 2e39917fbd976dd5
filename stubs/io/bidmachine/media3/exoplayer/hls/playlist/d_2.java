// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.hls.playlist;

import android.net.Uri;

public class d_2 {
    public static void a(d_2 target, Uri uri) {}
}
