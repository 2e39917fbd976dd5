// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.offline;

import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;

public class DownloadManager {
    public static void b(DownloadManager manager, RequirementsWatcher watcher, int requirements) {}
}
