// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface PublicApiEvent : Event {
    object SdkApiInitialized : PublicApiEvent
    class SdkApiCache(val adType: Any?) : PublicApiEvent
    class SdkApiCanShow(val adType: Any?, val result: Event.Code) : PublicApiEvent
    class SdkApiHide(val adType: Any?) : PublicApiEvent
    class SdkApiShow(val adType: Any?, val result: Event.Code) : PublicApiEvent
    class SdkApiIsLoaded(val adType: Any?, val isLoaded: Boolean) : PublicApiEvent
}
