/*
 * Generic configuration error: numeric code 10003 paired with API_REQUEST_ERROR, so only the enum
 * code tells it apart from its siblings.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class ConfigurationError extends VungleError {
    public ConfigurationError() {
        super(
                Integer.valueOf(10003),
                VungleErrorCode.API_REQUEST_ERROR,
                "Config: Configuration Error",
                null, null, null, 56, null);
    }
}
