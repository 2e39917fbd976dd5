// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer;

public class L_2 {
    public static void b(L_2 target, PlayerMessage message) {}
}
