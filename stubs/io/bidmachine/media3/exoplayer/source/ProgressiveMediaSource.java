// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorsFactory;

public class ProgressiveMediaSource {
    public static final class Factory {
        public static ProgressiveMediaExtractor a(ExtractorsFactory factory, PlayerId playerId) { return null; }
    }
}
