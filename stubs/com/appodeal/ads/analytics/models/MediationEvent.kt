// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface MediationEvent : Event {
    class WaterfallStart(val adType: Any?, val impressionId: String, val mainId: String) : MediationEvent
    class WaterfallFinish(val adType: Any?, val impressionId: String, val mainId: String, val result: WaterfallResult) : MediationEvent
    class WaterfallCancel(val adType: Any?, val impressionId: String, val mainId: String, val result: WaterfallResult) : MediationEvent
    class WaterfallRoundStart(val waterfallType: WaterfallType, val adType: Any?, val impressionId: String, val mainId: String) : MediationEvent
    class WaterfallRoundFinish(val waterfallType: WaterfallType, val adType: Any?, val impressionId: String, val mainId: String, val result: WaterfallResult) : MediationEvent
}
