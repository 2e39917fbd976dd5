// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface AdImpressionEvent : Event {
    val adImpressionParams: Params

    class Params(
        val adType: Any?, val impressionId: String, val mainId: String, val placementId: String,
        val adNetwork: String, val adUnitId: String, val adUnitName: String, val ecpm: Double,
    )
    class AdShown(override val adImpressionParams: Params) : AdImpressionEvent
    class AdClicked(override val adImpressionParams: Params) : AdImpressionEvent
    class AdClosed(override val adImpressionParams: Params) : AdImpressionEvent
    class AdRewarded(override val adImpressionParams: Params) : AdImpressionEvent
    class AdViewRender(override val adImpressionParams: Params) : AdImpressionEvent
    class AdShowFailed(override val adImpressionParams: Params, val networkError: String?, val appodealSdkError: String?) : AdImpressionEvent
}
