// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.video;

import io.bidmachine.media3.common.VideoSize;

public interface VideoRendererEventListener {
    class EventDispatcher {
        public static void f(EventDispatcher d, Exception e) {} public static void c(EventDispatcher d, String name) {} public static void j(EventDispatcher d, VideoSize size) {}
    }
}
