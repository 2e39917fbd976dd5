/*
 * Packs a target, up to three arguments and a case number into a Runnable, so that one call can be
 * set up now and run later. run() copies the fields into locals, casts them to the types the
 * chosen case expects and makes the call, and a field of the wrong type fails with a
 * ClassCastException. Most cases forward straight to a single static call. Case 0 persists a
 * transport event, case 13 loads an ad object and reports failures, and case 20 draws a view for a
 * screenshot. Any other number builds and loads an ad view.
 */
package app.mediation.task

import app.ads.request.AdLoadTask
import app.callback.ScheduleCallback
import app.holder.TaskHolder
import app.transport.TransportContext
import app.transport.TransportEvent
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.amazon.aps.shared.util.APSNetworkManager
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.e0_2
import com.applovin.impl.h5_2
import com.applovin.impl.ic
import com.applovin.impl.sdk.k_2
import com.applovin.impl.sdk.o_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.v_2
import com.applovin.impl.vb
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdSize
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.AdUnitParams
import com.appodeal.ads.G1_2
import com.appodeal.ads.L0_2
import com.appodeal.ads.Z1_2
import com.appodeal.ads.c2_2
import com.appodeal.ads.i2_2
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.utils.Log
import com.appodeal.ads.w0
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.b7
import com.inmobi.media.e5_2
import com.inmobi.media.u6
import com.inmobi.media.xd
import com.inmobi.media.yd
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.vungle.ads.internal.load.m_2
import io.bidmachine.media3.exoplayer.source.MediaLoadData
import io.bidmachine.media3.exoplayer.source.MediaSource
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener
import io.sentry.ILogger
import io.sentry.V0_2
import java.io.File
import java.util.concurrent.CountDownLatch
import org.json.JSONException
import org.json.JSONObject

/**
 * Runs one of several deferred calls; [caseId] selects the call and the other fields carry its arguments.
 */
internal class EventDispatchTask(
    @JvmField val target: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val caseId: Int,
) : Runnable {

    /**
     * The loader becomes target, contextProvider becomes arg1, params becomes arg2 and holder
     * becomes arg3, and caseId is fixed at 13; adRequest is accepted but not stored.
     */
    constructor(
        loader: L0_2,
        contextProvider: ContextProvider,
        params: AdUnitParams,
        holder: TaskHolder,
        adRequest: G1_2,
    ) : this(loader, contextProvider, params, holder, 13)

    override fun run() {
        // The fields are read once into locals, so every branch works from the same four
        // references.
        val arg3 = this.arg3
        val arg2 = this.arg2
        val arg1 = this.arg1
        val target = this.target


        when (caseId) {
            // Decorates the event with its backend and stores it under the scheduler's guard.
            0 -> {
                // These casts sit outside the try, so a wrong argument type is not caught by the
                // logging handler below.
                val context = arg1 as TransportContext
                val callback = arg2 as ScheduleCallback
                val event = arg3 as TransportEvent
                val scheduler = target as EventScheduler
                try {
                    val logger = EventScheduler.LOGGER

                    // The backend is chosen by the name carried in the transport context; an
                    // unknown name gives null, which ends this case after a warning.
                    val transportBackend = scheduler.backendRegistry.get(context.backendName)
                    if (transportBackend == null) {
                        val errorMessage = "Transport backend '${context.backendName}' is not registered"
                        logger.warning(errorMessage)
                        IllegalArgumentException(errorMessage)
                        callback.javaClass

                        return
                    }
                    // The backend decorates the raw event first, and only the decorated form is
                    // handed on for persisting.
                    val eventInternal = transportBackend.decorate(event)

                    // Persisting runs inside the guard's critical section, wrapped in an
                    // EventPersistTask that carries the scheduler, the context and the decorated
                    // event.
                    scheduler.guard.runCriticalSection(EventPersistTask(0, scheduler, context, eventInternal))
                    callback.javaClass

                } catch (error: Exception) {
                    // Any Exception from the lookup, decoration or persisting is logged with its
                    // message and not rethrown; an Error is not caught and still escapes.
                    EventScheduler.LOGGER.warning("Error scheduling event ${error.message}")
                    callback.javaClass
                }
            }

            // Cases 1 to 11 cast target, arg1, arg2 and arg3 and forward them in that order to one
            // static call.
            1 -> b7.a(target as b7, arg1 as Context, arg2 as String, arg3 as u6)

            2 -> xd.b(target as com.inmobi.media.e_2, arg1 as AdConfig, arg2 as yd, arg3 as e5_2)

            3 -> InMobiSdk.a(target as Context, arg1 as SdkInitializationListener, arg2 as String, arg3 as JSONObject)

            4 -> IronSourceNativeAdAdapter.a(
                target as IronSourceNativeAdAdapter,
                arg1 as JSONObject,
                arg2 as NativeAdSmashListener,
                arg3 as String
            )

            5 -> LevelPlayNativeAd.b(
                target as LevelPlayNativeAd,
                arg1 as AdapterNativeAdData,
                arg2 as AdapterNativeAdViewBinder,
                arg3 as AdInfo
            )

            6 -> APSNetworkManager.a(
                target as APSNetworkManager,
                arg1 as String,
                arg2 as String,
                arg3 as String
            )

            7 -> h5_2.d(
                target as h5_2,
                arg1 as e0_2,
                arg2 as Activity,
                arg3 as String
            )

            // Here target is cast to the view event listener itself, which is passed first.
            8 -> ic.B(
                target as AppLovinAdViewEventListener,
                arg1 as AppLovinAd,
                arg2 as AppLovinAdView,
                arg3 as AppLovinAdViewDisplayErrorCode
            )

            // arg2 is forwarded without a cast, so any value, including null, reaches the call.
            9 -> o_2.a(target as o_2, arg1 as o_2.b_2, arg2, arg3 as Map<*, *>)

            10 -> ImageViewUtils.g(
                target as k_2,
                arg1 as String,
                arg2 as ImageView,
                arg3 as Uri
            )

            11 -> v_2.a(
                target as v_2,
                arg1 as v_2.b_2,
                arg2 as String,
                arg3 as String
            )

            // Unlike the neighbouring cases, the arguments go in as arg2, arg3, arg1, so a caller
            // must put the ViewGroup in arg1, the Context in arg2 and the observer in arg3.
            12 -> vb.a(
                target as vb,
                arg2 as Context,
                arg3 as AppLovinFullscreenAdViewObserver,
                arg1 as ViewGroup
            )

            // Loads the ad object; a failure is reported to the holder's load task.
            13 -> {
                // The context provider, params and loader are cast before the try, so only a throw
                // from the statements inside it takes the failure path.
                val contextProvider = arg1 as ContextProvider
                val params = arg2 as AdUnitParams
                val loader = target as L0_2
                try {
                    c2_2.a
                    // The current thread is renamed for the duration of the load and is not
                    // renamed back afterwards.
                    Thread.currentThread().name = "ApdAdObjectLoad"
                    loader.f.load(contextProvider, loader.g, params, loader.h)
                } catch (error: Throwable) {
                    // The holder is unwrapped only on failure, so arg3 must be a TaskHolder whose
                    // task is an AdLoadTask, or the catch block itself throws a
                    // ClassCastException.
                    val loadTask = (arg3 as TaskHolder).task as AdLoadTask
                    Log.log(error)
                    // A JSONException is reported as IncorrectAdunit and every other Throwable as
                    // InternalError; for example, a NullPointerException raised by the load
                    // becomes InternalError.
                    loadTask.onLoadFailed(
                        if (error is JSONException) LoadingError.IncorrectAdunit else LoadingError.InternalError
                    )
                }
            }

            // arg3 is ignored here; the thread is renamed before arg1 and arg2 are forwarded.
            14 -> {
                val notifier = target as i2_2
                c2_2.a
                Thread.currentThread().name = "ApdNotifyAdLoadFailed"
                notifier.a.k(arg1 as G1_2, arg2 as L0_2)
            }

            // Cases 15 to 19 return to the plain pattern, where each field is cast and forwarded
            // in declaration order to a single static call.
            15 -> w0.a(
                target as ContextProvider,
                arg1 as G1_2,
                arg2 as Z1_2,
                arg3 as AdNetworkInitializationListener
            )

            16 -> com.vungle.ads.internal.load.e_2.a(
                target as File,
                arg1 as com.vungle.ads.internal.load.e_2,
                arg2 as com.vungle.ads.internal.downloader.n_2,
                arg3 as com.vungle.ads.internal.load.j_2
            )

            17 -> m_2.b(
                target as com.vungle.ads.internal.downloader.d_2,
                arg1 as com.vungle.ads.internal.downloader.n_2,
                arg2 as File,
                arg3 as Function1<*, *>
            )

            18 -> m_2.a(
                target as File,
                arg1 as Function1<*, *>,
                arg2 as File,
                arg3 as File
            )

            19 -> {
                MediaSourceEventListener.EventDispatcher.e(
                    target as MediaSourceEventListener.EventDispatcher,
                    arg1 as MediaSourceEventListener,
                    arg2 as MediaSource.MediaPeriodId,
                    arg3 as MediaLoadData
                )
            }

            // Draws the view for a screenshot; the latch is released whether or not drawing succeeds.
            20 -> {
                val view = target as View
                val canvas = arg1 as Canvas
                val logger = arg2 as ILogger
                // Every cast happens before the try, so a mismatched argument throws without
                // counting the latch down.
                val latch = arg3 as CountDownLatch
                try {
                    view.draw(canvas)
                } catch (throwable: Throwable) {
                    // Because Throwable is caught, even an Error from drawing is logged at ERROR
                    // level instead of escaping.
                    logger.s(V0_2.ERROR, "Taking screenshot failed (view.draw).", throwable)
                } finally {
                    latch.countDown()
                }
            }

            else -> {
                // Every caseId not matched above falls into this branch, including negative values
                // and numbers above 20.
                val adapter = target as org.bidon.applovin.impl.e_2
                val adSize = arg1 as AppLovinAdSize
                val adParams = arg2 as org.bidon.applovin.c_2
                val adapterUIRequest = arg3 as org.bidon.applovin.impl.d_2
                // The ad unit id comes from the params' c member, and the context is the
                // application context of its a member, not an Activity.
                val adUnitId = adParams.c.adUnitId
                val context = adParams.a.applicationContext
                val sdk = adapter.a
                // A new ad view is built on each run from the adapter's SDK instance, the
                // requested size, the ad unit id and the application context.
                val adView = AppLovinAdView(sdk, adSize, adUnitId, context)
                // The listener is read through the delegate held in adapter.g, and that one object
                // receives both click and display events.
                val listener: org.bidon.applovin.impl.c_2 by adapter.g
                adView.setAdClickListener(listener)
                adView.setAdDisplayListener(listener)
                // The view is stored on the adapter before loadNextAd is called, so it is already
                // set once loading starts.
                adapter.d = adView
                // Load results go to the UI request object, not to the click and display listener.
                adView.setAdLoadListener(adapterUIRequest)
                adView.loadNextAd()
            }
        }
    }
}
