// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface SdkInternalEvent : Event {
    class SdkInternalCmp(val timestampStartMs: Long, val timestampFinishMs: Long) : SdkInternalEvent
    class SdkInternalConfig(val timestampStartMs: Long, val timestampFinishMs: Long, val isRequestSuccessful: Boolean) : SdkInternalEvent
    class SdkInternalInit(val timestampStartMs: Long, val timestampFinishMs: Long, val isRequestSuccessful: Boolean) : SdkInternalEvent
    class SdkInternalGet(val adType: Any?, val timestampStartMs: Long, val timestampFinishMs: Long, val isRequestSuccessful: Boolean) : SdkInternalEvent
    class SdkInternalPostBid(val adType: Any?, val timestampStartMs: Long, val timestampFinishMs: Long, val isRequestSuccessful: Boolean) : SdkInternalEvent
}
