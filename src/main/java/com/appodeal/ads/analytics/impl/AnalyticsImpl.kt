/*
 * Turns typed SDK analytics events into flat key-value maps and forwards them to registered
 * services. Each log call runs in its own coroutine on the default dispatcher. The typed overload
 * waits for a non-empty service set and keeps only internal event trackers with tracking enabled.
 * It then merges the general parameters from the current provider with per-event fields and hands
 * the result to sendToServices, which trims strings and calls logEvent on every service.
 * addServices and setGeneralParamsProvider configure this shared state and return the same
 * instance for chaining.
 */
package com.appodeal.ads.analytics.impl

import com.appodeal.ads.analytics.SdkAnalytics
import com.appodeal.ads.analytics.models.AdImpressionEvent
import com.appodeal.ads.analytics.models.AdUnitsEvent
import com.appodeal.ads.analytics.models.AppEvent
import com.appodeal.ads.analytics.models.Event
import com.appodeal.ads.analytics.models.GeneralParams
import com.appodeal.ads.analytics.models.MediationEvent
import com.appodeal.ads.analytics.models.PublicApiEvent
import com.appodeal.ads.analytics.models.SdkInternalEvent
import com.appodeal.ads.analytics.models.WaterfallResult
import com.appodeal.ads.modules.common.internal.service.InternalEventTracker
import com.appodeal.ads.modules.common.internal.service.Service
import converters.ParamsConverter
import io.sentry.config.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

internal class AnalyticsImpl : SdkAnalytics {

    /**
     * Each log call launches a coroutine here, so sending happens off the caller's thread. Several
     * events may be processed at once, with no guaranteed order between them.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Held in a state flow so the typed log can suspend until the first services arrive;
     * addServices only ever grows this set.
     */
    private val services = MutableStateFlow<Set<Service<*>>>(emptySet())
    /**
     * Defaults to a provider returning null, which leaves the general parameters empty. It is read
     * inside the coroutine, so the provider in place when the event is processed is used, not the
     * one in place at the log call.
     */
    private var paramsProvider: () -> GeneralParams? = { null }

    // String values are cut to at most 100 characters before they are sent.
    private fun sendToServices(
        services: Set<Service<*>>,
        eventName: String,
        params: Map<String, Any?>,
    ) {
        // Example: a 150-character string value is replaced by its first 100 characters, while a
        // 40-character string, numbers and nulls pass through unchanged. Keys are never shortened.
        val validatedValues = params.map { (key, value) ->
            key to if (value is String) {
                value.take(100)
            } else {
                value
            }
        }.toMap()
        // Every service gets the same trimmed map and event name; an empty set sends nothing.
        services.forEach {
            it.logEvent(eventName, validatedValues)
        }
    }

    override fun log(event: Event) {
        // If the timeout expires, the coroutine is cancelled and this event is dropped without
        // being sent or retried.
        scope.launch {
            // Gives the services up to 20 seconds to be registered.
            withTimeout(20_000L) {
                // first suspends until addServices has stored at least one service, then uses that
                // snapshot, so services added later do not receive this event. If none of them is
                // an InternalEventTracker with tracking enabled, the filtered set is empty and
                // nothing is sent.
                val services = services.first { it.isNotEmpty() }
                    .filterIsInstance<InternalEventTracker>()
                    .filter(InternalEventTracker::isInternalEventTrackingEnabled)
                    .map { it as Service<*> }
                    .toSet()

                val name = event.name

                // Called once per event; a null result means only event-specific fields are sent.
                val provider = paramsProvider()
                val always: Map<String, Any?> = if (provider == null) {
                    emptyMap()
                } else {
                    ParamsConverter.toMap(provider)
                }

                // Null means the event carries only its name and the general parameters, which is
                // the case for SdkApiInitialized and every AppEvent.
                val eventParams: Map<String, Any?>? = when (event) {
                    is PublicApiEvent -> when (event) {
                        PublicApiEvent.SdkApiInitialized -> null
                        is PublicApiEvent.SdkApiCache -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                        }
                        is PublicApiEvent.SdkApiCanShow -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                            put("result", event.result.code)
                        }
                        is PublicApiEvent.SdkApiHide -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                        }
                        is PublicApiEvent.SdkApiShow -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                            put("result", event.result.code)
                        }
                        is PublicApiEvent.SdkApiIsLoaded -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                            // The null branch is replaced by the elvis operator, so the value is
                            // always either TRUE or FALSE.
                            put("result", if (event.isLoaded) {
                                "TRUE"
                            } else {
                                null
                            } ?: "FALSE")
                        }
                    }
                    is AppEvent -> null
                    is MediationEvent -> when (event) {
                        is MediationEvent.WaterfallStart -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                            put("impid", event.impressionId)
                            put("main_id", event.mainId)
                        }
                        is MediationEvent.WaterfallFinish -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                            put("impid", event.impressionId)
                            put("main_id", event.mainId)
                            // A Loaded result adds TRUE plus its ecpm; NoFill adds only FALSE and
                            // no ecpm key.
                            when (val result = event.result) {
                                is WaterfallResult.Loaded -> {
                                    put("result", "TRUE")
                                    put("ecpm", result.ecpm)
                                }
                                WaterfallResult.NoFill -> put("result", "FALSE")
                            }
                        }
                        is MediationEvent.WaterfallCancel -> buildMap<String, Any?> {
                            put("ad_type", a_2.c(event.adType))
                            put("impid", event.impressionId)
                            put("main_id", event.mainId)
                            when (val result = event.result) {
                                is WaterfallResult.Loaded -> {
                                    put("result", "TRUE")
                                    put("ecpm", result.ecpm)
                                }
                                WaterfallResult.NoFill -> put("result", "FALSE")
                            }
                        }
                        is MediationEvent.WaterfallRoundStart -> buildMap<String, Any?> {
                            // Round events carry the waterfall type code in addition to the fields
                            // shared with the whole-waterfall events.
                            put("waterfall_type", event.waterfallType.code)
                            put("ad_type", a_2.c(event.adType))
                            put("impid", event.impressionId)
                            put("main_id", event.mainId)
                        }
                        is MediationEvent.WaterfallRoundFinish -> buildMap<String, Any?> {
                            put("waterfall_type", event.waterfallType.code)
                            put("ad_type", a_2.c(event.adType))
                            put("impid", event.impressionId)
                            put("main_id", event.mainId)
                            when (val result = event.result) {
                                is WaterfallResult.Loaded -> {
                                    put("result", "TRUE")
                                    put("ecpm", result.ecpm)
                                }
                                WaterfallResult.NoFill -> put("result", "FALSE")
                            }
                        }
                    }
                    is AdUnitsEvent -> {
                        val adUnitEventParams = event.adUnitParams
                        // Fields shared by every ad-unit event; the event subtype only appends to
                        // them below.
                        val params = mapOf(
                            "waterfall_type" to adUnitEventParams.waterfallType.code,
                            "ad_type" to a_2.c(adUnitEventParams.adType),
                            "impid" to adUnitEventParams.impressionId,
                            "main_id" to adUnitEventParams.mainId,
                            "adunit_id" to adUnitEventParams.adUnitId,
                            "adunit_name" to adUnitEventParams.adUnitName,
                            "ecpm" to adUnitEventParams.ecpm,
                            "network" to adUnitEventParams.adNetwork,
                        )
                        // Expired and Start add nothing, Finish adds its result code, and Revenue
                        // adds four keys. A null precision becomes a null value under the
                        // precision key rather than a missing key.
                        val eventParams: Map<String, Any?> = when (event) {
                            is AdUnitsEvent.AdUnitExpired,
                            is AdUnitsEvent.AdUnitStart,
                            -> emptyMap()

                            is AdUnitsEvent.AdUnitFinish -> mapOf(
                                "result" to event.result.code
                            )

                            is AdUnitsEvent.AdUnitRevenue -> mapOf(
                                "revenue" to event.revenue,
                                "precision" to event.precision?.code,
                                "currency" to event.currency,
                                "demand_source" to event.demandSource,
                            )
                        }
                        // Keys on the right win on a collision, but the two key sets built here do
                        // not overlap.
                        params + eventParams
                    }
                    is AdImpressionEvent -> {
                        val adUnitEventParams = event.adImpressionParams
                        val params = mapOf(
                            "ad_type" to a_2.c(adUnitEventParams.adType),
                            "impid" to adUnitEventParams.impressionId,
                            "main_id" to adUnitEventParams.mainId,
                            "placement_id" to adUnitEventParams.placementId,
                            "network" to adUnitEventParams.adNetwork,
                            "adunit_id" to adUnitEventParams.adUnitId,
                            "adunit_name" to adUnitEventParams.adUnitName,
                            "ecpm" to adUnitEventParams.ecpm,
                        )
                        // Only AdShowFailed adds keys, namely its two error fields; the other five
                        // subtypes send just the shared impression fields.
                        val eventParams: Map<String, Any?> = when (event) {
                            is AdImpressionEvent.AdClosed,
                            is AdImpressionEvent.AdClicked,
                            is AdImpressionEvent.AdRewarded,
                            is AdImpressionEvent.AdShown,
                            is AdImpressionEvent.AdViewRender,
                            -> emptyMap()

                            is AdImpressionEvent.AdShowFailed -> mapOf(
                                "network_error" to event.networkError,
                                "appodeal_sdk_error" to event.appodealSdkError,
                            )
                        }
                        params + eventParams
                    }
                    is SdkInternalEvent -> when (event) {
                        is SdkInternalEvent.SdkInternalCmp -> mapOf(
                            "timestamp_start" to event.timestampStartMs,
                            "timestamp_finish" to event.timestampFinishMs,
                        )
                        is SdkInternalEvent.SdkInternalConfig -> mapOf(
                            "timestamp_start" to event.timestampStartMs,
                            "timestamp_finish" to event.timestampFinishMs,
                            "result" to if (event.isRequestSuccessful) {
                                "TRUE"
                            } else {
                                "FALSE"
                            },
                        )
                        is SdkInternalEvent.SdkInternalInit -> mapOf(
                            "timestamp_start" to event.timestampStartMs,
                            "timestamp_finish" to event.timestampFinishMs,
                            "result" to if (event.isRequestSuccessful) {
                                "TRUE"
                            } else {
                                "FALSE"
                            },
                        )
                        is SdkInternalEvent.SdkInternalGet -> mapOf(
                            "ad_type" to a_2.c(event.adType),
                            "timestamp_start" to event.timestampStartMs,
                            "timestamp_finish" to event.timestampFinishMs,
                            "result" to if (event.isRequestSuccessful) {
                                "TRUE"
                            } else {
                                "FALSE"
                            },
                        )
                        is SdkInternalEvent.SdkInternalPostBid -> mapOf(
                            "ad_type" to a_2.c(event.adType),
                            "timestamp_start" to event.timestampStartMs,
                            "timestamp_finish" to event.timestampFinishMs,
                            "result" to if (event.isRequestSuccessful) {
                                "TRUE"
                            } else {
                                "FALSE"
                            },
                        )
                    }
                }

                // Event fields are added after the general ones, so on a key clash the event value
                // replaces the general value; a null eventParams adds nothing.
                sendToServices(services, name, (always + eventParams.orEmpty()))
            }
        }
    }

    override fun log(eventName: String, params: Map<String, Any?>) {
        scope.launch {
            // Unlike the typed overload, this reads the current set without waiting or filtering.
            // Before any addServices call the event is dropped, and services without internal
            // tracking enabled still receive it. No general parameters are added.
            sendToServices(services.value, eventName, params)
        }
    }

    override fun addServices(vararg service: Service<*>): SdkAnalytics {
        // update retries its lambda until the swap succeeds, so concurrent calls both keep their
        // services; a service already in the set is not added twice.
        services.update { it + service }
        return this
    }

    override fun setGeneralParamsProvider(params: () -> GeneralParams?): SdkAnalytics {
        // Replaces any earlier provider; events already launched but not yet processed will read
        // this one.
        paramsProvider = params
        return this
    }
}
