// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.common;

import future.PendingFuture;

public class SimpleBasePlayer {
    public static void I(SimpleBasePlayer player, PendingFuture future) {}
}
