// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.extractor.SeekMap;

public class Q_2 {
    public static void d(Q_2 target, SeekMap seekMap) {}
}
