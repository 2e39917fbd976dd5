// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer;

import android.content.Context;
import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsCollector;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;
import io.bidmachine.media3.exoplayer.upstream.BandwidthMeter;

/**
 * Every Builder method in this stub returns null; in the player library these suppliers return
 * their argument or a default component built from the Context.
 */
public interface ExoPlayer {
    final class Builder {
        public static Object c(AnalyticsCollector a, Clock c) { return null; }
        public static Object p(AnalyticsCollector a, Clock c) { return null; }
        public static Object h(BandwidthMeter m) { return null; }
        public static Object j(BandwidthMeter m) { return null; }
        public static Object v(TrackSelector s) { return null; }
        public static Object k(TrackSelector s) { return null; }
        public static Object n(LoadControl l) { return null; }
        public static Object o(LoadControl l) { return null; }
        public static Object i(Context c) { return null; }
        public static Object m(Context c) { return null; }
        public static Object r(Context c) { return null; }
        public static Object t(Context c) { return null; }
        public static Object u(Context c) { return null; }
        public static Object f(Context c) { return null; }
    }
}
