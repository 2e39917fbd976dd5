// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed class WaterfallType(val code: String) {
    object Precache : WaterfallType("precache")
    object Main : WaterfallType("main")
    class PostBid(index: Int) : WaterfallType("postbid_$index")
}
