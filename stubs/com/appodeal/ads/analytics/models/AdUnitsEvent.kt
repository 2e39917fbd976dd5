// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface AdUnitsEvent : Event {
    val adUnitParams: GeneralAdUnitParams

    class AdUnitStart(override val adUnitParams: GeneralAdUnitParams) : AdUnitsEvent
    class AdUnitExpired(override val adUnitParams: GeneralAdUnitParams) : AdUnitsEvent
    class AdUnitFinish(override val adUnitParams: GeneralAdUnitParams, val result: Event.Code) : AdUnitsEvent
    class AdUnitRevenue(
        override val adUnitParams: GeneralAdUnitParams, val revenue: Double, val precision: Event.Code?,
        val currency: String, val demandSource: String,
    ) : AdUnitsEvent
}
