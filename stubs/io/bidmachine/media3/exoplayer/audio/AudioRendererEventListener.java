// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void f(EventDispatcher dispatcher, String name) {}
        public static void d(EventDispatcher dispatcher, boolean enabled) {}
    }
}
