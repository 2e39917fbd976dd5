/*
 * Runs either the step that promotes a worker to the foreground or an ad request, using six
 * untyped fields whose types depend on mode and are cast where they are used. A request runs
 * startRequest, which logs a breadcrumb, launches t0_2, may log an AdUnitStart event and signals
 * Load Start, and then hands a LoadingRunnable wrapping this task to c2_2.a. Any Exception on that
 * path is logged and turned into a LoadingError for onLoadFailed. The foreground step checks the
 * work state, registers the foreground info, starts the service and completes the future.
 */
package app.ads.request

import android.content.Context
import android.text.TextUtils
import com.appodeal.ads.G1_2
import com.appodeal.ads.L0_2
import com.appodeal.ads.Z1_2
import com.appodeal.ads.analytics.AppodealAnalytics
import com.appodeal.ads.analytics.models.AdUnitsEvent
import com.appodeal.ads.analytics.models.GeneralAdUnitParams
import com.appodeal.ads.analytics.models.WaterfallType
import com.appodeal.ads.c2_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.t0_2
import com.appodeal.ads.utils.Log
import common.BreadcrumbEvent
import common.ForegroundInfo
import common.ForegroundStatus
import foreground.WorkerServiceIntent
import futures.Cancellation
import futures.ResultCompleter
import loading.LoadingRunnable
import processing.ForegroundInfoRegistry
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONException

// Mode 0 moves a worker into the foreground; any other mode starts an ad request.
class AdLoadTask(
    val log: Any?,
    val future: Any?,
    val workId: Any?,
    val adObject: Any?,
    val tracker: Any?,
    val mode: Int
) : Runnable {

    /**
     * Uses the same field casts as startRequest, so it only works on a request-mode task: log must
     * be a Z1_2, adObject an L0_2 and tracker a G1_2.
     */
    fun onLoadFailed(error: LoadingError) {
        val controller = log as Z1_2
        val loadedObject = adObject as L0_2
        val breadcrumbEvent = BreadcrumbEvent("Request Failed", controller.f, loadedObject)
        com.appodeal.ads.analytics.breadcrumbs.j_2.c.b(breadcrumbEvent)
        controller.g.l(tracker as G1_2, loadedObject, error)
    }

    fun startRequest() {
        val controller = log as Z1_2
        val loadedObject = adObject as L0_2
        com.appodeal.ads.analytics.breadcrumbs.j_2.c.b(BreadcrumbEvent("Request start", controller.f, loadedObject))

        val appodealContext = com.appodeal.ads.j_2.f()
        val scope = appodealContext.a()
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = t0_2(appodealContext, controller.f, loadedObject, null) as suspend CoroutineScope.() -> Unit)

        val requestCallbacks = controller.g
        val request = tracker as G1_2
        val adUnit = loadedObject.c
        // The start event is logged only when adUnit.c is non-empty; Load Start is signalled in
        // either case.
        if (!TextUtils.isEmpty(adUnit.c)) {
            val currentTimeMillis = System.currentTimeMillis()
            // getAndSet lets only the first request record p; later requests for the same unit
            // leave the time unchanged.
            if (!adUnit.r.getAndSet(true)) {
                adUnit.p = currentTimeMillis
            }
            val nextRequest = request.F
            // Precache takes priority over the chain; otherwise a null F gives Main, and a chain
            // counts its links: with request.F = A and A.F = null the loop runs once, giving
            // PostBid(1), and one more link gives PostBid(2).
            val waterfallType = when {
                adUnit.e -> WaterfallType.Precache
                nextRequest == null -> WaterfallType.Main
                else -> {
                    var i = 0
                    var chained: G1_2? = nextRequest
                    while (chained != null) {
                        chained = chained.F
                        i++
                    }
                    WaterfallType.PostBid(i)
                }
            }
            // Null j and k become empty strings, so those params never carry null.
            val params = GeneralAdUnitParams(
                waterfallType,
                request.g(),
                request.j ?: "",
                request.f(),
                adUnit.d,
                adUnit.c,
                adUnit.k ?: "",
                adUnit.f
            )
            AppodealAnalytics.log(AdUnitsEvent.AdUnitStart(params))
        }

        requestCallbacks.a().j("Load Start", loadedObject, null)
    }

    override fun run() {
        when (mode) {
            // Any Throwable, including the IllegalStateException below, completes the future
            // exceptionally instead of escaping run.
            0 -> try {
                // A cancelled future skips all the foreground steps but is still set to null
                // below.
                if ((future as ResultCompleter).value !is Cancellation) {
                    val id = (workId as UUID).toString()
                    val updater = log as ForegroundUpdater
                    val state = updater.workSpecs.getState(id)
                    // A state of 0, or one that ForegroundStatus.isFinished accepts, throws before
                    // any foreground step runs.
                    if (state == 0 || ForegroundStatus.isFinished(state)) {
                        throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    (updater.foregroundProcessor as ForegroundInfoRegistry).startForeground(id, adObject as ForegroundInfo)
                    val intent = WorkerServiceIntent.createStartIntent(tracker as Context, id, adObject as ForegroundInfo)
                    (tracker as Context).startService(intent)
                }
                (future as ResultCompleter).set(null)
            } catch (e: Throwable) {
                (future as ResultCompleter).setException(e)
            }

            else -> try {
                startRequest()
                // The hand-off to c2_2 happens only if startRequest returns normally; an Exception
                // thrown there skips it and goes to onLoadFailed.
                c2_2.a(LoadingRunnable(this, 18))
            } catch (e: Exception) {
                Log.log(e)
                // JSONException maps to IncorrectAdunit and any other Exception to InternalError;
                // a Throwable that is not an Exception is not caught here.
                onLoadFailed(
                    when (e) {
                        is JSONException -> LoadingError.IncorrectAdunit
                        else -> LoadingError.InternalError
                    }
                )
            }
        }
    }
}
