// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package com.vungle.ads.internal.protos;

public enum VungleErrorCode {
    AD_EXPIRED, AD_EXPIRED_ON_PLAY, INVALID_CONFIG_RESPONSE, CONCURRENT_PLAYBACK_UNSUPPORTED, CURRENTLY_INITIALIZING,
    SDK_NOT_INITIALIZED, API_REQUEST_ERROR, AD_HTML_FAILED_TO_LOAD, PLACEMENT_AD_TYPE_MISMATCH
}
