/*
 * Error for an ad found expired when playback is requested: numeric code 307, AD_EXPIRED_ON_PLAY,
 * and null for the remaining object fields.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class AdExpiredOnPlayError extends VungleError {
    public AdExpiredOnPlayError() {
        super(
                Integer.valueOf(307),
                VungleErrorCode.AD_EXPIRED_ON_PLAY,
                "Ad expired upon playback request",
                null, null, null, 56, null);
    }
}
