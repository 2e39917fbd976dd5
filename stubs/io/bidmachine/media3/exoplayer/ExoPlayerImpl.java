// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player.Listener;

/**
 * Every method in this stub has an empty body; in the player library each of these forwards the
 * given state to the matching Player.Listener callback.
 */
public class ExoPlayerImpl {
    public static void d(boolean v, Listener l) {}
    public static void o(boolean v, Listener l) {}
    public static void v(int v, Listener l) {}
    public static void q(int v, Listener l) {}
    public static void x(PlaybackInfo p, int v, Listener l) {}
    public static void b(PlaybackInfo p, int v, Listener l) {}
    public static void A(ExoPlayerImpl p, Listener l) {}
    public static void g(ExoPlayerImpl p, Listener l) {}
    public static void t(ExoPlayerImpl p, ExoPlayerImplInternal$PlaybackInfoUpdate u) {}
    public static void B(ExoPlayerImpl p, Listener l, FlagSet f) {}
    public static void f(PlaybackInfo p, Listener l) {}
    public static void r(PlaybackInfo p, Listener l) {}
    public static void n(PlaybackInfo p, Listener l) {}
    public static void z(PlaybackInfo p, Listener l) {}
    public static void u(PlaybackInfo p, Listener l) {}
    public static void i(PlaybackInfo p, Listener l) {}
    public static void s(PlaybackInfo p, Listener l) {}
    public static void c(PlaybackInfo p, Listener l) {}
    public static void h(PlaybackInfo p, Listener l) {}
}
