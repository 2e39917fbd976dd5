// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.drm;

import io.bidmachine.media3.common.Format;

public class i_2 {
    public static void b(i_2 target, Format format) {}
}
