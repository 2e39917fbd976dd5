// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.offline;

import java.io.IOException;

public class DownloadHelper {
    public static void g(DownloadHelper helper, Callback callback) {} public static void b(DownloadHelper helper, IOException e) {}
    public interface Callback {}
}
