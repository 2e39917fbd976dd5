/*
 * Bundles one of many small deferred jobs into a single Runnable: the integer kind picks a branch
 * of run, and the two untyped slots hold the object to act on and its argument. Each branch casts
 * both slots to the types it expects. The jobs cover error-reporting setup and scope caching,
 * Spotlight envelope upload, banner creation for several ad networks, a delayed locale task, a
 * purchase handler, and parameter and log hand-offs. Instances share no state; each is built once
 * by a caller and later run on whatever thread or executor receives it. A kind paired with
 * mismatched objects fails with ClassCastException only when run executes.
 */
package io.bidmachine.rendering.internal.controller

import app.listeners.Envelope

import com.vallerel.india.MainActivity

import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.interstitial.InterstitialImpl
import org.bidon.sdk.ads.rewarded.RewardedImpl

/**
 * Each instance carries exactly one job; nothing stops run from being called again, and each call
 * repeats the whole branch.
 */
class h : java.lang.Runnable {
    /**
     * c holds the object a branch acts on, and b, set once in a constructor, selects the branch of
     * run; values 0 to 28 have their own branch, and any other value falls through to the log-sink
     * hand-off.
     */
    @JvmField
    val c: kotlin.Any?
    @JvmField
    val b: Int
    /**
     * Argument passed with the target; it may be null only where the branch checks for it, as
     * kinds 11 and 12 do, or passes it on as nullable, as kind 18 does.
     */
    @JvmField
    val d: kotlin.Any?
    constructor(kind: Int, target: kotlin.Any?, argument: kotlin.Any?) {
        this.b = kind
        this.c = target
        this.d = argument
    }
    /**
     * Fixes kind 3 with io.sentry.y_2.a as target, so running it passes the given options' flush
     * timeout to that target's i; a null options value fails the cast in run.
     */
    constructor(options: io.sentry.SentryOptions?) {
        this.b = 3
        this.c = io.sentry.y_2.a
        this.d = options
    }
    /**
     * Used by kind 7: under the lock held in the integration's h field it calls a with the options
     * only while g is false, so concurrent or repeated runs check g inside the same lock.
     */
    private fun a() {
        val integration: io.sentry.android.core.PhoneStateBreadcrumbsIntegration = this.c as io.sentry.android.core.PhoneStateBreadcrumbsIntegration
        val options: io.sentry.SentryOptions = this.d as io.sentry.SentryOptions
        val lock: kotlin.Any = integration.h
        synchronized (lock) {
            if (!integration.g) {
                integration.a(options)
            }
        }
    }
    /**
     * Same guarded call as a, for kind 8, except the options are cast to SentryAndroidOptions, so
     * plain SentryOptions throw ClassCastException here.
     */
    private fun b() {
        val integration: io.sentry.android.core.SystemEventsBreadcrumbsIntegration = this.c as io.sentry.android.core.SystemEventsBreadcrumbsIntegration
        val options: io.sentry.SentryOptions = this.d as io.sentry.SentryOptions
        val lock: kotlin.Any = integration.h
        synchronized (lock) {
            if (!integration.g) {
                integration.a(options as io.sentry.android.core.SentryAndroidOptions)
            }
        }
    }
    /**
     * Kind 9 variant of the same check-under-lock pattern, passing the options unconverted.
     */
    private fun c() {
        val integration: io.sentry.android.core.TempSensorBreadcrumbsIntegration = this.c as io.sentry.android.core.TempSensorBreadcrumbsIntegration
        val options: io.sentry.SentryOptions = this.d as io.sentry.SentryOptions
        val lock: kotlin.Any = integration.h
        synchronized (lock) {
            if (!integration.g) {
                integration.a(options)
            }
        }
    }
    /**
     * Dispatches on b; each branch casts c and d itself, so a mismatch surfaces here as
     * ClassCastException rather than at construction.
     */
    public override fun run() {
        when (this.b) {
            0 -> {
                // Kinds 0 to 3 forward straight to other calls; kinds 2 and 3 read their timeout
                // from the options at run time, not when the job was built.
                b_2.a(this.c as b_2, this.d as io.bidmachine.rendering.model.AdPhaseParams)
            }            1 -> {
                (this.c as io.sentry.k_2).e(this.d as io.sentry.O_2)
            }            2 -> {
                (this.d as io.sentry.L_2).o((this.c as io.sentry.x_2).a.getShutdownTimeoutMillis())
            }            3 -> {
                (this.c as io.sentry.E_2).i((this.d as io.sentry.SentryOptions).getFlushTimeoutMillis())
            }            4 -> {
                // Kind 4 uploads one envelope to Spotlight; the outer try turns any failure before
                // or after the write, including a missing options object, into an ERROR log rather
                // than an exception from run.
                val envelope: Envelope = this.d as Envelope
                val integration: io.sentry.SpotlightIntegration = this.c as io.sentry.SpotlightIntegration
                try {
                    val options: io.sentry.SentryOptions? = integration.b
                    // Thrown only to reach the outer catch, so a null options value is logged and
                    // nothing is sent.
                    if (options == null) {
                        throw java.lang.IllegalArgumentException("SentryOptions are required to send envelopes.")
                    }
                    var spotlightUrl: kotlin.String? = options.getSpotlightConnectionUrl()
                    if (spotlightUrl == null) {
                        spotlightUrl = if (io.sentry.util.d_2.a) "http://10.0.2.2:8969/stream" else "http://localhost:8969/stream"
                    }
                    val connection: java.net.HttpURLConnection = io.sentry.SpotlightIntegration.c(spotlightUrl)
                    try {
                        // The serializer writes into a GZIP stream wrapped around the connection's
                        // body; use closes the GZIP stream first, so its trailer is written before
                        // the output stream closes.
                        connection.getOutputStream().use { outputStream ->
                            java.util.zip.GZIPOutputStream(outputStream).use { gOut ->
                                options.getSerializer().l(envelope, gOut)
                            }
                        }
                    } catch (throwable: kotlin.Throwable) {
                        // A write failure is only logged; control still passes through finally,
                        // and the response code is still requested.
                        integration.c.log(io.sentry.SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", throwable)
                    } finally {
                        // The response is read and the connection closed whether or not sending succeeded
                        val responseCode: kotlin.Int = connection.getResponseCode()
                        integration.c.log(io.sentry.SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode)
                        io.sentry.SpotlightIntegration.a(connection)
                    }
                } catch (e: java.lang.Exception) {
                    // Also receives exceptions thrown inside finally, such as from
                    // getResponseCode, so those are logged with this connection-creation message.
                    integration.c.log(io.sentry.SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", e)
                }
            }            5 -> {
                // Kind 5 stores the value from f_2.b() in j and only then sets k to false.
                val integration: io.sentry.android.core.a_2 = this.c as io.sentry.android.core.a_2
                integration.j = (this.d as io.sentry.transport.f_2).b()
                integration.k.set(false)
            }            6 -> {
                val integration: io.sentry.android.core.AnrIntegration = this.c as io.sentry.android.core.AnrIntegration
                val options: io.sentry.android.core.SentryAndroidOptions = this.d as io.sentry.android.core.SentryAndroidOptions
                // Kind 6 follows the same pattern as a, using the integration's d field as the
                // lock and its c flag as the guard.
                val lock: kotlin.Any = integration.d
                synchronized (lock) {
                    if (!integration.c) {
                        integration.a(options)
                    }
                }
            }            7 -> {
                this.a()
            }            8 -> {
                this.b()
            }            9 -> {
                this.c()
            }            10 -> {
                val tracker: io.sentry.android.core.internal.util.k_2 = this.c as io.sentry.android.core.internal.util.k_2
                try {
                    // Kind 10 fetches the Choreographer for the current thread; getInstance throws
                    // when that thread has no Looper, and the failure is logged through d instead
                    // of propagating.
                    tracker.l = android.view.Choreographer.getInstance()
                } catch (throwable: kotlin.Throwable) {
                    (this.d as io.sentry.ILogger).log(io.sentry.SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", throwable)
                }
            }            11 -> {
                val cache: io.sentry.cache.f_2 = this.c as io.sentry.cache.f_2
                // Kinds 11 and 12 branch on null: a null value takes a_2.a with only the folder
                // and file names, while a non-null value is passed to a_2.c for transaction.json
                // or trace.json.
                val transactionName: kotlin.String? = this.d as kotlin.String?
                if (transactionName == null) {
                    io.sentry.cache.a_2.a(cache.a, ".scope-cache", "transaction.json")
                } else {
                    io.sentry.cache.a_2.c(cache.a, transactionName, ".scope-cache", "transaction.json")
                }
            }            12 -> {
                val cache: io.sentry.cache.f_2 = this.c as io.sentry.cache.f_2
                val span: io.sentry.r1_2? = this.d as io.sentry.r1_2?
                if (span == null) {
                    io.sentry.cache.a_2.a(cache.a, ".scope-cache", "trace.json")
                } else {
                    io.sentry.cache.a_2.c(cache.a, span, ".scope-cache", "trace.json")
                }
            }            13 -> {
                // Kinds 13 and 15 always call a_2.c, with breadcrumbs.json or contexts.json as the
                // file name, and do no null check on d.
                io.sentry.cache.a_2.c((this.c as io.sentry.cache.f_2).a, this.d as Collection<*>, ".scope-cache", "breadcrumbs.json")
            }            14 -> {
                val runnable: java.lang.Runnable = this.d as java.lang.Runnable
                val cache: io.sentry.cache.f_2 = this.c as io.sentry.cache.f_2
                try {
                    // Kind 14 runs the wrapped task and logs any Throwable through the options'
                    // logger, so a failing task never escapes to the executor running this job.
                    runnable.run()
                } catch (throwable: kotlin.Throwable) {
                    cache.a.getLogger().log(io.sentry.SentryLevel.ERROR, "Serialization task failed", throwable)
                }
            }            15 -> {
                io.sentry.cache.a_2.c((this.c as io.sentry.cache.f_2).a, this.d as io.sentry.protocol.c_2, ".scope-cache", "contexts.json")
            }            16 -> {
                val handler: android.os.Handler
                // On API 28 and up the main-thread handler is created with createAsync, so its
                // messages are not held back by synchronization barriers.
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    handler = android.os.Handler.createAsync(android.os.Looper.getMainLooper())
                } else {
                    handler = android.os.Handler(android.os.Looper.getMainLooper())
                }
                // max(1000, 1) is always 1000, so nextInt returns 0 to 999 and the delay is 5000
                // to 5999 ms; for example, a draw of 250 posts LocaleTask after 5250 ms.
                val nextInt: kotlin.Int = java.util.Random().nextInt(java.lang.Math.max(1000, 1))
                handler.postDelayed(app.tasks.LocaleTask(this.d as android.content.Context, 2), (nextInt + 5000).toLong())
            }            17 -> {
                val mainActivity: MainActivity = this.c as MainActivity
                val product: kotlin.String = this.d as kotlin.String
                // Kind 17 handles a purchase result; only the product id remove_ads changes state,
                // and any other id is just logged.
                if (product == "remove_ads") {
                    mainActivity.prefsEditor.putBoolean("is_ads", false)
                    // commit writes the preference synchronously, before the UI is changed.
                    mainActivity.prefsEditor.commit()
                    if (mainActivity.bottomSheetDialog != null && mainActivity.bottomSheetDialog!!.isShowing()) {
                        mainActivity.bottomSheetDialog!!.dismiss()
                    }
                    com.appodeal.ads.Appodeal.hide(mainActivity, com.appodeal.ads.Appodeal.BANNER_VIEW)
                    // supportActionBar is dereferenced with !!, so an activity without an action
                    // bar throws NullPointerException here.
                    mainActivity.supportActionBar!!.setDisplayHomeAsUpEnabled(false)
                } else {
                    android.util.Log.e("billing", "Unknown product id: " + product)
                }
            }            18 -> {
                com.unity3d.services.store.core.api.Store.a(this.c as kotlin.Int?, this.d as kotlin.String?)
            }            19 -> {
                val bannerAdapter: org.bidon.bidmachine.impl.e_2 = this.c as org.bidon.bidmachine.impl.e_2
                val adParams: org.bidon.bidmachine.a_2 = this.d as org.bidon.bidmachine.a_2
                // Kind 19 builds a BidMachine banner; the view and format are stored on the
                // adapter before the request is built, and the request is kept in c before request
                // is called on it.
                val context: android.content.Context = adParams.a
                val applicationContext: android.content.Context = context.getApplicationContext()
                bannerAdapter.d = io.bidmachine.banner.BannerView(applicationContext)
                bannerAdapter.e = adParams.b
                val builder: io.bidmachine.banner.BannerRequest.Builder = io.bidmachine.banner.BannerRequest.Builder()
                if (bannerAdapter.b.getBidType() === org.bidon.sdk.stats.models.BidType.CPM) {
                    builder.setNetworks("")
                }
                // The size comes from e_2.a applied to the format just stored in e, so e must be
                // assigned before this line.
                builder.setSize(org.bidon.bidmachine.impl.e_2.a(bannerAdapter.e))
                builder.setPriceFloorParams(io.bidmachine.PriceFloorParams().addPriceFloor(adParams.c))
                builder.setCustomParams(io.bidmachine.CustomParams().addParam("mediation_mode", "bidon"))
                builder.setLoadingTimeOut(adParams.d.toInt())
                builder.setListener(org.bidon.bidmachine.impl.d_2(bannerAdapter))
                // A bid payload is set only when adParams.e is present.
                if (adParams.e != null) {
                    builder.setBidPayload(adParams.e)
                }
                bannerAdapter.c = builder.build()
                bannerAdapter.c!!.request(context.getApplicationContext())
            }            20 -> {
                val adParams: org.bidon.meta.impl.b_2 = this.c as org.bidon.meta.impl.b_2
                val bannerAdapter: org.bidon.meta.impl.e_2 = this.d as org.bidon.meta.impl.e_2
                val applicationContext: android.content.Context = adParams.a.getApplicationContext()
                val size: com.facebook.ads.AdSize
                // Kind 20 maps the Bidon format to a Meta AdSize: Banner to 320x50, LeaderBoard to
                // height 90, MRec to height 250, and Adaptive to height 90 on tablets and 50
                // otherwise.
                when (adParams.b) {
                    org.bidon.sdk.ads.banner.BannerFormat.Banner -> {
                        size = com.facebook.ads.AdSize.BANNER_320_50
                    }                    org.bidon.sdk.ads.banner.BannerFormat.LeaderBoard -> {
                        size = com.facebook.ads.AdSize.BANNER_HEIGHT_90
                    }                    org.bidon.sdk.ads.banner.BannerFormat.MRec -> {
                        size = com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250
                    }                    org.bidon.sdk.ads.banner.BannerFormat.Adaptive -> {
                        size = if (org.bidon.sdk.ads.banner.helper.DeviceInfo.INSTANCE.isTablet()) com.facebook.ads.AdSize.BANNER_HEIGHT_90 else com.facebook.ads.AdSize.BANNER_HEIGHT_50
                    }                    else -> {
                        // Any format not listed above throws NoWhenBranchMatchedException.
                        throw NoWhenBranchMatchedException()
                    }
                }
                val adView: com.facebook.ads.AdView = com.facebook.ads.AdView(applicationContext, adParams.c, size)
                // The view is stored on the adapter before loadAd, and the load config carries the
                // listener and the bid from adParams.d.
                bannerAdapter.c = adView
                adView.loadAd(adView.buildLoadAdConfig().withAdListener(org.bidon.meta.impl.d_2(bannerAdapter, adParams)).withBid(adParams.d).build())
            }            21 -> {
                // Kinds 21 to 25 forward to static helpers, passing c and d in the order each
                // helper takes.
                org.bidon.sdk.ads.banner.`BannerManager$showAd$1$1`.b(this.c as BannerManager, this.d as org.bidon.sdk.config.BidonError)
            }            22 -> {
                org.bidon.sdk.ads.banner.`BannerManager$showAd$1$2`.a(this.c as org.bidon.sdk.ads.banner.BannerView, this.d as BannerManager)
            }            23 -> {
                org.bidon.sdk.ads.banner.render.AdRendererImpl.a(this.c as android.widget.FrameLayout, this.d as android.view.View)
            }            24 -> {
                org.bidon.sdk.ads.interstitial.InterstitialImpl.a(this.c as InterstitialImpl, this.d as android.app.Activity)
            }            25 -> {
                org.bidon.sdk.ads.rewarded.RewardedImpl.a(this.c as RewardedImpl, this.d as android.app.Activity)
            }            26 -> {
                val adParams: org.bidon.unityads.impl.d_2 = this.c as org.bidon.unityads.impl.d_2
                val bannerAdapter: org.bidon.unityads.impl.c_2 = this.d as org.bidon.unityads.impl.c_2
                // Kind 26 requires an ad unit id and throws IllegalArgumentException when it is
                // null; nothing here catches it, so it leaves run.
                val placementId: kotlin.String? = adParams.c.getAdUnitId()
                if (placementId == null) {
                    throw java.lang.IllegalArgumentException("Required value was null.")
                }
                val bidonSize: org.bidon.sdk.ads.banner.BannerFormat = adParams.b
                // The Unity banner size is built from the width and height that ExtKt derives from
                // the Bidon format.
                val width: kotlin.Int = org.bidon.sdk.auction.ext.ExtKt.getWidth(bidonSize)
                val bannerSize: com.unity3d.services.banners.UnityBannerSize = com.unity3d.services.banners.UnityBannerSize(width, org.bidon.sdk.auction.ext.ExtKt.getHeight(bidonSize))
                val bannerView: com.unity3d.services.banners.BannerView = com.unity3d.services.banners.BannerView(adParams.a, placementId, bannerSize)
                // The view is kept on the adapter and given its listener before load is called.
                bannerAdapter.c = bannerView
                bannerView.setListener(org.bidon.unityads.impl.b_2(bannerAdapter))
                bannerView.load()
            }            27 -> {
                val adParams: org.bidon.vungle.c_2 = this.c as org.bidon.vungle.c_2
                val bannerAdapter: org.bidon.vungle.impl.c_2 = this.d as org.bidon.vungle.impl.c_2
                // Kind 27 builds the Vungle banner from the size returned by adParams.a(), the
                // activity and the placement id, stores it on the adapter, sets the listener and
                // then loads with adParams.d.
                val adSize: com.vungle.ads.D_2 = adParams.a()
                val activity: android.app.Activity = adParams.a
                val placementId: kotlin.String = adParams.e
                val bannerAd: com.vungle.ads.z_2 = com.vungle.ads.z_2(activity, placementId, adSize)
                bannerAdapter.c = bannerAd
                bannerAd.setAdListener(org.bidon.vungle.impl.b_2(bannerAdapter, adParams))
                bannerAd.load(adParams.d)
            }            28 -> {
                val adParamsLoader: params.ParamsStore = this.c as params.ParamsStore
                val values: java.util.HashMap<*, *> = this.d as java.util.HashMap<*, *>
                // Kind 28 hands the map to ParamsStore.update, with the store as the first
                // argument.
                params.ParamsStore.update(adParamsLoader, values)
            }            else -> {
                // Any kind other than 0 to 28 is treated as a log-sink job, so a wrong kind lands
                // here and fails on the casts if c and d do not match.
                val logSink: logging.LogSink = this.c as logging.LogSink
                val token: kotlin.String = this.d as kotlin.String
                logging.LogSink.handle(logSink, token)
            }
        }
        return
    }
}
