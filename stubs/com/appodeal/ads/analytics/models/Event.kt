// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

sealed interface Event {
    val name: String get() = javaClass.simpleName

    class Code(val code: String)
}
