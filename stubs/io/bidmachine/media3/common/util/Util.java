// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.common.util;

import future.PendingFuture;
import future.ResultFuture;

public class Util {
    public static void c(ResultFuture result, PendingFuture future) {}
}
