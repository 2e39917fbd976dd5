// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer.drm;

public class e_2 {
    public static void a(Exception e, DrmSessionEventListener.EventDispatcher dispatcher) {}
}
