/*
 * Error returned while configuration is still initializing: numeric code 3 and
 * CURRENTLY_INITIALIZING, with the remaining object fields null.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class ConfigInitOngoingError extends VungleError {
    public ConfigInitOngoingError() {
        super(
                Integer.valueOf(3),
                VungleErrorCode.CURRENTLY_INITIALIZING,
                "Config: Init Ongoing",
                null, null, null, 56, null);
    }
}
