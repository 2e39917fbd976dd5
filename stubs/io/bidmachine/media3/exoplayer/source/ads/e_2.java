// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.source.ads;

import io.bidmachine.media3.common.AdPlaybackState;

public class e_2 {
    public static void a(e_2 target, AdPlaybackState state) {}
}
