/*
 * Packs one deferred call into a Runnable: mode picks the branch, target is the receiver and
 * argument the single parameter, and each branch casts both to the types it expects. The casts run
 * only inside run, so a mismatched mode, target or argument pair is not caught at construction and
 * fails with ClassCastException when the task executes. Modes 0 to 28 have their own branches. The
 * secondary constructor fixes mode 22 and drops the request, so only the holder and the error
 * reach run.
 */
package app.ads.bridge

import android.adservices.topics.GetTopicsRequest
import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import app.ads.request.AdLoadTask
import app.holder.AdObjectHolder
import com.amazon.aps.ads.util.adview.ApsAdViewImpl
import com.amazon.aps.ads.util.adview.ApsAdViewWebBridge
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.u9
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.mediation.adapters.NimbusMediationAdapter
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinBidTokenCollectionListener
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.appodeal.ads.G1_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.appodeal.ads.utils.Log
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.yc
import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.UnityAdsSDK
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.unity3d.services.ads.operation.show.ShowOperationState
import sync.SyncRunnable
import tracking.ClickTracker
import java.util.concurrent.CountDownLatch
import org.json.JSONObject

class DispatchRunnable(
    val mode: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    // Reports a load abort; the request itself is not needed for that.
    constructor(holder: AdObjectHolder, request: G1_2, error: LoadingError) : this(22, holder, error)

    override fun run() {
        when (mode) {
            // Adds d to c when c is non-null, then adds c to the activity's container, so c is
            // already holding d when it joins the container.
            0 -> with(target as yc) {
                c?.addView(d)
                (argument as TestSuiteActivity).container.addView(c)
            }

            // The wrapped task runs before a SyncRunnable is built with the latch and mode 29; if
            // the task throws, that second step never runs.
            1 -> {
                (target as Runnable).run()
                SyncRunnable(argument as CountDownLatch, 29).run()
            }

            // This branch and modes 4 to 19 add nothing but the casts: each passes target and
            // argument straight to one static method of the named class.
            2 -> LevelPlayNativeAd.e(target as LevelPlayNativeAd, argument as IronSourceError)
            3 -> {
                // Takes a fresh id from r, builds the message from the string and that id, and
                // hands the result of a() to T.a.
                val controller = target as com.ironsource.sdk.controller.v_2
                val messageId = controller.r()
                val message = com.ironsource.sdk.controller.m_2.b_2(argument as String, messageId).a()
                controller.T.a(message)
            }

            4 -> ApsAdViewImpl.f(target as ApsAdViewImpl, argument as String)
            5 -> ApsAdViewWebBridge.a(target as ApsAdViewWebBridge, argument as String)
            6 -> AppLovinAdServiceImpl.a(target as AppLovinAdServiceImpl, argument as u9)
            7 -> com.applovin.impl.sdk.g_2.j(target as com.applovin.impl.sdk.g_2, argument as View)
            8 -> com.applovin.impl.sdk.j_2.d(target as com.applovin.impl.sdk.j_2, argument as Activity)
            9 -> com.applovin.impl.sdk.j_2.c(target as com.applovin.impl.sdk.j_2, argument as String)
            10 -> com.applovin.impl.sdk.k_2.t(target as com.applovin.impl.sdk.k_2, argument as AppLovinSdkInitializationConfiguration)
            11 -> com.applovin.impl.sdk.l_2.a(target as com.applovin.impl.sdk.l_2, argument as AppLovinBidTokenCollectionListener)
            12 -> com.applovin.impl.sdk.m_2.a(target as com.applovin.impl.sdk.m_2, argument as AppLovinBidTokenCollectionListener)
            13 -> com.applovin.impl.sdk.nativeAd.b_2.e(
                target as com.applovin.impl.sdk.nativeAd.b_2,
                argument as AppLovinNativeAdImpl
            )

            14 -> com.applovin.impl.sdk.q_2.a(target as com.applovin.impl.sdk.q_2, argument as Long)
            15 -> com.applovin.impl.sdk.w_2.e(target as com.applovin.impl.sdk.w_2, argument as GetTopicsRequest)
            16 -> com.applovin.impl.sdk.w_2.c(target as com.applovin.impl.sdk.w_2, argument as String)
            17 -> com.applovin.impl.sdk.w_2.d(target as com.applovin.impl.sdk.w_2, argument as List<*>)
            18 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener, argument as AppLovinAd)
            19 -> NimbusMediationAdapter.NimbusAdapterAdViewListener.a(
                target as NimbusMediationAdapter.NimbusAdapterAdViewListener,
                argument as AppLovinAd
            )

            // Shows the string as a short toast; Toast.makeText needs a thread with a Looper, such
            // as the main thread.
            20 -> Toast.makeText(
                target as Context, argument as String, Toast.LENGTH_SHORT
            ).show()

            // Every step here sits in one try block, so any Exception is logged and swallowed and
            // this branch never throws out of run.
            21 -> {
                val ad = argument as com.appodeal.ads.Z1_2
                val viewRenderer = target as com.appodeal.ads.S_2
                try {
                    // The thread is renamed for this work and the old name is not restored, so a
                    // reused thread keeps the new name.
                    Thread.currentThread().name = "ApdViewRendererUnrender"
                    // When b.get() returns null, only the debug line is logged and all the
                    // remaining unrender steps are skipped.
                    val adView = viewRenderer.b.get() as View?
                    if (adView == null) {
                        Log.debug("ViewAdRenderer", "UnRender", "skip: no current ad view")
                    } else {
                        // A pending h is removed from S_2.l and then cleared before the view is
                        // hidden, so it does not run after this point.
                        val pendingTask = viewRenderer.h
                        if (pendingTask != null) {
                            com.appodeal.ads.S_2.l.removeCallbacks(pendingTask)
                            viewRenderer.h = null
                        }

                        // v is cast to k0_2 but held as G1_2, so k0_2 must be a G1_2; if v, its r
                        // or that object's f is null, onHide is skipped and hiding still goes on.
                        val currentViewAd: G1_2? = ad.v as com.appodeal.ads.k0_2?
                        currentViewAd?.r?.let { object0Ad ->
                            (object0Ad as com.appodeal.ads.y_2).f?.onHide()
                        }

                        adView.visibility = View.GONE
                        // get() is called once and its result used directly, so a referent cleared
                        // between a check and a use cannot cause a failure here.
                        val animatorReference = viewRenderer.g
                        // The referent is read once, since it may be cleared at any time.
                        (animatorReference?.get() as Animator?)?.cancel()
                        com.appodeal.ads.S_2.k(true, true, adView)
                    }
                } catch (e: Exception) {
                    Log.log(e)
                }
            }

            22 -> {
                // The holder's loadTask must be an AdLoadTask; the error goes to its onLoadFailed
                // after the thread is renamed.
                Thread.currentThread().name = "ApdAdObjectLoadAbort"
                ((target as AdObjectHolder).loadTask as AdLoadTask).onLoadFailed(argument as LoadingError)
            }

            23 -> {
                val clickTracker = target as ClickTracker
                // A null listener skips the callback without error; a non-null one must be a
                // UnifiedAdCallbackClickTrackListener and gets the argument as a JSONObject.
                Thread.currentThread().name = "ApdClickRequestSuccess"
                (clickTracker.listener as UnifiedAdCallbackClickTrackListener?)
                    ?.onTrackSuccess(argument as JSONObject)
            }

            // Modes 24 to 28 again forward target and argument unchanged to one static method
            // each.
            24 -> UnityAdsSDK.a(target as IUnityAdsTokenListener, argument as String)
            25 -> BiddingBaseManager.a(target as BiddingBaseManager, argument as BiddingSignals)
            26 -> BiddingBaseManager.b(target as BiddingBaseManager, argument as String)
            27 -> ShowOperationState.b(target as ShowOperationState, argument as String)
            // Any mode not matched above, including negatives and values above 28, falls through
            // to the vungle call, which casts target to P_2 and argument to r1_2.
            28 -> ShowOperationState.d(target as ShowOperationState, argument as UnityAds.UnityAdsShowCompletionState)
            else -> com.vungle.ads.P_2.a(target as com.vungle.ads.P_2, argument as com.vungle.ads.r1_2)
        }
    }
}
