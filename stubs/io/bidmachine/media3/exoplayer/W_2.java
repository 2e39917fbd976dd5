// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.exoplayer;

import android.util.Pair;

public class W_2 {
    public static void g(W_2 target, Pair pair, int index) {}
}
