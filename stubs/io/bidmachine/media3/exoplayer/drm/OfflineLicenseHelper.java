// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.drm;

import future.ResultFuture;

public class OfflineLicenseHelper {
    public static void b(OfflineLicenseHelper helper, ResultFuture future) {}
    public static void a(OfflineLicenseHelper helper, int mode, byte[] keySetId, x2.v_2 request, io.bidmachine.media3.common.Format format) {}
}
