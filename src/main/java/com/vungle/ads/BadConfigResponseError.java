/*
 * Error for a bad configuration response: numeric code 10003 with INVALID_CONFIG_RESPONSE. Code
 * 10003 is shared with two other config errors in this package.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class BadConfigResponseError extends VungleError {
        public BadConfigResponseError() {
        super(
            Integer.valueOf(10003),
            VungleErrorCode.INVALID_CONFIG_RESPONSE,
            "Config: Configuration failed due to bad response.",
            null, null, null, 56, null);
        }
}
