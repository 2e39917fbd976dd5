// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface WaterfallResult {
    class Loaded(val ecpm: Double) : WaterfallResult
    object NoFill : WaterfallResult
}
