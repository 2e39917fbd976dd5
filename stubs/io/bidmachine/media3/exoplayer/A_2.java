// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player.Listener;
import io.bidmachine.media3.common.VideoSize;
import java.util.List;

public class A_2 {
    public static void b(boolean v, Listener l) {}
    public static void f(Metadata m, Listener l) {}
    public static void e(VideoSize s, Listener l) {}
    public static void g(List cues, Listener l) {}
}
