/*
 * Error for an expired ad: numeric code 304, AD_EXPIRED and a fixed message, with the remaining
 * object fields null.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class AdExpiredError extends VungleError {
    public AdExpiredError() {
        super(
                Integer.valueOf(304),
                VungleErrorCode.AD_EXPIRED,
                "Ad expired",
                null, null, null, 56, null);
    }
}
