/*
 * Error for an ad asked to play with no WebView: numeric code 10010 and AD_HTML_FAILED_TO_LOAD.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

public final class NoWebViewError extends VungleError {
    public NoWebViewError() {
        super(
                Integer.valueOf(10010),
                VungleErrorCode.AD_HTML_FAILED_TO_LOAD,
                "No WebView when playing ads.",
                null, null, null, 56, null);
    }
}
