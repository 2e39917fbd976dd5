/*
 * Error for a second ad asked to play while one is already playing: numeric code 400 and
 * CONCURRENT_PLAYBACK_UNSUPPORTED, with the remaining object fields null.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class ConcurrentPlaybackError extends VungleError {
    public ConcurrentPlaybackError() {
        super(
                Integer.valueOf(400),
                VungleErrorCode.CONCURRENT_PLAYBACK_UNSUPPORTED,
                "Concurrent playback not supported",
                null, null, null, 56, null);
    }
}
