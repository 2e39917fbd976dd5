// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public class VungleError extends Exception {
    public VungleError(Integer code, VungleErrorCode errorCode, String message, String placementId, String creativeId, String eventId, int defaults, Object marker) {}
}
