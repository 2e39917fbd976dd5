// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

class GeneralAdUnitParams(
    val waterfallType: WaterfallType, val adType: Any?, val impressionId: String, val mainId: String,
    val ecpm: Double, val adUnitId: String, val adUnitName: String, val adNetwork: String,
)
