/*
 * Error for a null SDK config response. It reuses numeric code 10003 but pairs it with
 * SDK_NOT_INITIALIZED.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class ConfigSdkResponseNullError extends VungleError {
    public ConfigSdkResponseNullError() {
        super(
                Integer.valueOf(10003),
                VungleErrorCode.SDK_NOT_INITIALIZED,
                "Config: SDK response is null",
                null, null, null, 56, null);
    }
}
