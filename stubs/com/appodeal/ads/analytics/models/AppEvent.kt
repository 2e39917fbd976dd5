// Stand-in for an ad-SDK analytics class (not served): only the members called.
package com.appodeal.ads.analytics.models

interface AppEvent : Event
