/*
 * Forwards callbacks from many unrelated interfaces to one untyped target: menu presenters, an
 * activity result, a billing proxy, a scheduled executor, a file channel, MRAID and VAST ad views,
 * SDK initialization, a WebView message listener and Sentry envelope-cache setup. Each method
 * casts target to the type its role needs, so calling a method on an instance built for another
 * role throws ClassCastException. Only onMenuItemSelected and onMenuModeChange read kind. The
 * secondary constructors fix kind and target, and the flag-only one asks initialTarget to build
 * the target. Because target is a var, the holder can replace what the instance delegates to.
 */
package app.delegate

import E4.W_2
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.view.MenuItem
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.view.menu.SubMenuBuilder
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.ProxyBillingActivityV2
import com.applovin.impl.J2
import com.applovin.impl.Y3_2
import com.explorestack.iab.vast.activity.VastActivity
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.internal.play_billing.zze
import com.vungle.ads.InitializationListener
import com.vungle.ads.VungleError
import io.sentry.C0_2
import io.sentry.ILogger
import io.sentry.K0_2
import io.sentry.L0_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.n0_2
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.nio.channels.FileChannel
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import m.Z
import org.bidon.sdk.logs.logging.impl.logError
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import kotlin.coroutines.Continuation
import org.json.JSONException
import v4.X
import v4.a0_2
import v4.d0_2

// One object serving several callback roles; [kind] tells which role it was built for.
class MultiDelegate private constructor(val kind: Int, var target: Any?) :
    MenuBuilder.Callback,
    ActivityResultCallback<Any?>,
    C0_2,
    L0_2,
    io.sentry.L_2,
    MenuPresenter.Callback,
    Z,
    n1.u_2,
    n1.e_2,
    InitializationListener,
    org.chromium.net.c_2,
    p1.m_2,
    B4.l_2<Any?, Unit>,
    WebMessageListenerBoundaryInterface {

    /**
     * Drops the Boolean and leaves target null, so any method that casts target throws until
     * target is assigned.
     */
    constructor(value: Int, ignored: Boolean) : this(value, null)

    /**
     * The arguments are swapped relative to the primary constructor: the Int becomes kind and the
     * first argument becomes target.
     */
    constructor(target: Any?, flag: Int) : this(flag, target)

    constructor(container: v4.D_2) : this(22, container)

    /**
     * The target comes from initialTarget; for example, flag 7 yields a single-thread scheduled
     * executor that isClosed, o, schedule and submit then work on.
     */
    constructor(flag: Int) : this(flag, initialTarget(flag))

    /**
     * Stores kind 2 and keeps the source's c field as the list that x reads element 0 from; the
     * cast fails if c holds anything else.
     */
    constructor(source: A.b_2) : this(2, source.c as zzbw<*>)

    override fun onMenuItemSelected(
        menu: MenuBuilder,
        menuItem: MenuItem,
    ): Boolean = when (kind) {
        // Kind 0 answers false without touching target.
        0 -> false
        else -> {
            // Every non-zero kind expects a Toolbar target, and the cast throws for anything else.
            val target = target as Toolbar
            val listener: MenuBuilder.Callback? = null // Toolbar keeps its menu callback private, with no public getter
            listener != null && listener.onMenuItemSelected(menu, menuItem)
        }
    }

    /**
     * Path validation is delegated to J2.b with the caller's logger; s applies the same check to
     * the cache directory path.
     */
    override fun E(
        path: String,
        logger: ILogger,
    ): Boolean = J2.b(path, logger)

    /**
     * The descriptor visitors a, f, k, l, m, n, v and w return null for descriptor kinds this role
     * does not handle, while c, q and t route through j.
     */
    override fun a(descriptor: B4.J_2, data: Unit): Any? = null

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        // Submenus first close their root menu. The outer listener is told afterwards.
        if (menu is SubMenuBuilder) {
            // Closing the root with false keeps the close from being reported as a close of every
            // menu; the outer listener below still receives the original flag.
            menu.rootMenu.close(false)
        }
        // Needs an m.j_2 target, whose g field is the outer presenter callback; when g is null,
        // nobody is notified.
        val target = target as m.j_2
        val listener = target.g
        listener?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Treated like the t_2 descriptors, so it yields a v4.F_2 built by j.
     */
    override fun c(descriptor: E4.N_2, data: Unit): Any? = j(descriptor, data)

    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        val target = target as m.j_2
        // Opening the presenter's own root menu d is refused, so only real submenus reach the
        // outer listener.
        if (menu === target.d) {
            return false
        }
        // This throws ClassCastException for any non-root menu that is not a SubMenuBuilder.
        menu as SubMenuBuilder
        val listener = target.g
        // With no outer listener the request is declined by returning false.
        return listener?.onOpenSubMenu(menu) ?: false
    }

    override fun onActivityResult(output: Any?) {
        val result = output as ActivityResult
        val activity = target as ProxyBillingActivityV2
        val activityResultCode = result.resultCode
        val data = result.data
        // zzf reads the billing response code out of the result intent, and a holds that code; 0
        // is the billing OK code.
        val responseCodeWithDebugMessage = zze.zzf(data, "ProxyBillingActivityV2")
        val billingResponseCode = responseCodeWithDebugMessage.a
        val resultReceiver = activity.f
        // The receiver stored on the activity gets the code and extras before any logging, on
        // success and failure alike; a null receiver is skipped.
        resultReceiver?.send(billingResponseCode, data?.extras)
        // Logs when either check fails; for example, RESULT_OK with billing code 1 is still
        // logged.
        if (activityResultCode != android.app.Activity.RESULT_OK || billingResponseCode != 0) {
            val builder = StringBuilder("External offer dialog finished with resultCode: ")
            builder.append(activityResultCode)
            builder.append(" and billing's responseCode: ")
            builder.append(billingResponseCode)
            zze.zzl("ProxyBillingActivityV2", builder.toString())
        }
        // The proxy activity finishes in every case once the result has been relayed.
        activity.finish()
    }

    override fun f(descriptor: E4.y_2, data: Unit): Any? = null

    /**
     * g, h and p are no-ops for this delegate.
     */
    override fun g(value: Int) {}

    /**
     * Advertises only the web message listener feature, which onPostMessage implements.
     */
    override fun getSupportedFeatures(): Array<String> = arrayOf("WEB_MESSAGE_LISTENER")

    override fun h(value: Int, amount: Float) {}

    @Throws(IOException::class)
    override fun i(): FileChannel {
        val parcelFileDescriptor = target as ParcelFileDescriptor
        // statSize is -1 when the descriptor is not a regular file, such as a pipe; the descriptor
        // is closed before throwing so it is not left open.
        if (parcelFileDescriptor.statSize == -1L) {
            parcelFileDescriptor.close()
            throw IllegalArgumentException("Not a file: $parcelFileDescriptor")
        } else {
            // The channel shares the descriptor with the auto-close stream, which closes the
            // descriptor when the stream is closed.
            val autoCloseInputStream = ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor)
            return autoCloseInputStream.channel
        }
    }

    override fun isClosed(): Boolean {
        val target = target as ScheduledExecutorService
        // Locks the executor so this check cannot interleave with the shutdown sequence in o,
        // which holds the same lock.
        synchronized(target) {
            return target.isShutdown
        }
    }

    /**
     * Pairs the v4.D_2 target with the descriptor in a new v4.F_2; c, q and t reuse this path.
     */
    override fun j(descriptor: B4.t_2, data: Unit): Any? = v4.F_2(target as v4.D_2, descriptor)

    override fun k(descriptor: B4.e_2, data: Unit): Any? = null

    override fun l(descriptor: B4.T_2, data: Unit): Any? = null

    override fun m(descriptor: W_2, data: Unit): Any? = null

    override fun n(descriptor: B4.z_2, data: Unit): Any? = null

    /**
     * Graceful then forced shutdown: queued tasks may finish within timeoutMillis. For example,
     * with 2000 a task still running after two seconds is interrupted through shutdownNow.
     */
    override fun o(timeoutMillis: Long) {
        val target = target as ScheduledExecutorService
        synchronized(target) {
            // An executor that is already shut down is left alone, so repeated calls return at
            // once.
            if (!target.isShutdown) {
                target.shutdown()
                try {
                    val awaitTermination = target.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)
                    if (!awaitTermination) {
                        target.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    target.shutdownNow()
                    // Restores the interrupt flag that the InterruptedException cleared, so
                    // callers further up still see the interruption.
                    Thread.currentThread().interrupt()
                }
            }
        }
    }

    /**
     * Orientation requests go straight to the target's k, the same method onExpandIntention
     * applies to its close settings.
     */
    override fun onChangeOrientationIntention(
        adView: n1.g_2,
        orientationProperties: n1.k_2,
    ) {
        (target as n1.t_2).k(orientationProperties)
    }

    override fun onClick(
        view: q1.q_2,
        request: p1.i_2,
        callback: o1.c_2,
        url: String,
    ) {
        // VAST callbacks expect a VastActivity target; d is its optional listener and is skipped
        // when null.
        val target = target as VastActivity
        target.d?.onVastClick(target, request, callback, url)
    }

    override fun onClose(view: n1.t_2) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onClose")
        val target = target as n1.h
        // n1.h.b runs on the target before any state change, as it does in onLoadFailed and
        // onShowFailed.
        n1.h.b(target)
        // e guards against repeated close handling: the first call clears d, sets e and notifies
        // b, and later calls only log and run n1.h.b.
        if (!target.e) {
            target.d = false
            target.e = true
            target.b?.onClose(target)
            // target.d() runs after the listener only when g is set.
            if (target.g) {
                target.d()
            }
        }
    }

    override fun onCloseIntention(adView: n1.g_2) {
        (target as n1.t_2).p()
    }

    override fun onComplete(
        view: q1.q_2,
        request: p1.i_2,
    ) {
        val target = target as VastActivity
        target.d?.onVastComplete(target, request)
    }

    /**
     * Resumes the suspended caller with the error thrown; each continuation may be resumed once,
     * so onError and onSuccess must not both fire for the same instance.
     */
    override fun onError(vungleError: VungleError) {
        logError("VungleAdapter", "Error while initialization", vungleError)
        (target as Continuation<Unit>).resumeWith(Result.failure(vungleError))
    }

    override fun onExpand(view: n1.t_2) {}

    override fun onExpandIntention(
        webView: n1.g_2,
        view: WebView,
        customClose: n1.k_2,
        backButtonEnabled: Boolean,
    ): Boolean {
        val target = target as n1.t_2
        var resizedView = target.m
        // Reuses the container m while it is still attached; otherwise a new v1.c_2 is built and
        // added to a parent looked up from t(), or from the context when t() is null.
        if (resizedView == null || resizedView.parent == null) {
            val activity = target.t() ?: target.context
            val createResizedViewParent = n1.w_2.b(activity, target)
            // Without a ViewGroup parent the expansion is refused by returning false, and the web
            // view is not moved.
            if (createResizedViewParent !is ViewGroup) {
                n1.j_2.b("MraidView", "Can't add resized view because can't find required parent")
                return false
            } else {
                target.m = v1.c_2(target.context)
                resizedView = target.m
                resizedView.setCloseClickListener(target)
                createResizedViewParent.addView(target.m)
            }
        }
        o1.g_2.n(view)
        // The web view is placed inside the container, then l receives the back-button flag and k
        // the close settings.
        target.m.addView(view)
        target.l(target.m, backButtonEnabled)
        target.k(customClose)
        return true
    }

    override fun onExpanded(adView: n1.g_2) {
        val target = target as n1.t_2
        // Expansion only notifies the listener q, which may be null.
        target.q?.onExpand(target)
    }

    override fun onExpired(
        view: n1.t_2,
        error: k1.b_2,
    ) {
        // Interstitial events log under the MraidInterstitial tag, then forward to the optional
        // listener b with the target as the source.
        n1.j_2.a("MraidInterstitial", "ViewListener - onExpired: %s", error)
        val target = target as n1.h
        target.b?.onExpired(target, error)
    }

    override fun onFinish(
        view: q1.q_2,
        request: p1.i_2,
        finished: Boolean,
    ) {
        val map = VastActivity.j
        (target as VastActivity).b(request, finished)
    }

    override fun onLoadFailed(
        view: n1.t_2,
        error: k1.b_2,
    ) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onLoadFailed: %s", error)
        val target = target as n1.h
        n1.h.b(target)
        // Clears d and sets f before the listener runs, so the listener observes the failed state.
        target.d = false
        target.f = true
        target.b?.onLoadFailed(target, error)
    }

    override fun onLoaded(view: n1.t_2) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onLoaded")
        val target = target as n1.h
        // d marks the interstitial as loaded; onLoadFailed and onShowFailed reset it to false.
        target.d = true
        target.b?.onLoaded(target)
    }

    override fun onMraidAdViewExpired(
        adView: n1.g_2,
        error: k1.b_2,
    ) {
        val target = target as n1.t_2
        // View-level errors go first to r's onError and then to q's matching callback; the
        // load-failed and show-failed handlers follow the same order.
        target.r?.onError(error)
        target.q?.onExpired(target, error)
    }

    override fun onMraidAdViewLoadFailed(
        adView: n1.g_2,
        error: k1.b_2,
    ) {
        val target = target as n1.t_2
        target.r?.onError(error)
        target.q?.onLoadFailed(target, error)
    }

    override fun onMraidAdViewPageLoaded(
        adView: n1.g_2,
        url: String,
        webView: WebView,
        backButtonEnabled: Boolean,
    ) {
        val target = target as n1.t_2
        // The loading indicator is hidden before r is told that the web view is ready.
        target.setLoadingVisible(false)
        if (target.k.e()) {
            target.l(target, backButtonEnabled)
        }
        target.r?.onAdViewReady(webView)
        // r() runs only in FullLoad mode while w is false and the page is not the empty HTML data
        // URL; loading that blank document skips it.
        if (target.s === k1.a_2.FullLoad && !target.w && url != "data:text/html,<html></html>") {
            target.r()
        }
    }

    override fun onMraidAdViewShowFailed(
        adView: n1.g_2,
        error: k1.b_2,
    ) {
        val target = target as n1.t_2
        target.r?.onError(error)
        target.q?.onShowFailed(target, error)
    }

    override fun onMraidAdViewShown(adView: n1.g_2) {
        val target = target as n1.t_2
        // r is told before q, in the same order as the error paths.
        target.r?.onAdShown()
        target.q?.onShown(target)
    }

    override fun onMraidLoadedIntention(adView: n1.g_2) {
        (target as n1.t_2).r()
    }

    override fun onOpenBrowser(
        view: n1.t_2,
        url: String,
        callback: o1.c_2,
    ) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onOpenBrowser (%s)", url)
        val target = target as n1.h
        target.b?.onOpenBrowser(target, url, callback)
    }

    override fun onOpenBrowserIntention(
        adView: n1.g_2,
        url: String,
    ) {
        val target = target as n1.t_2
        // Nothing happens without a q listener; URLs starting with tel or sms are ignored.
        if (target.q != null) {
            if (!url.startsWith("tel") && !url.startsWith("sms")) {
                // Other URLs show the loading indicator and report a click to r, and the target
                // itself is then passed to q as the browser callback.
                target.setLoadingVisible(true)
                target.r?.onAdClicked()
                target.q.onOpenBrowser(target, url, target)
            }
        }
    }

    override fun onOrientationRequested(
        view: q1.q_2,
        request: p1.i_2,
        orientation: Int,
    ) {
        val recommendedRequestedOrientation = request.t
        var requestedOrientation = orientation
        // request.t overrides the view's orientation when it is above -1; for example, t of 1
        // beats an orientation of 0, while t of -1 keeps the given value.
        if (recommendedRequestedOrientation > -1) {
            requestedOrientation = recommendedRequestedOrientation
        }
        val map = VastActivity.j
        (target as VastActivity).a(requestedOrientation)
    }

    override fun onPlayVideo(
        view: n1.t_2,
        url: String,
    ) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onPlayVideo (%s)", url)
        // The interstitial passes the video URL to b unchanged.
        val target = target as n1.h
        target.b?.onPlayVideo(target, url)
    }

    override fun onPlayVideoIntention(
        adView: n1.g_2,
        url: String,
    ) {
        val target = target as n1.t_2
        // The video intention is forwarded to q only, with no check on the URL.
        target.q?.onPlayVideo(target, url)
    }

    @Throws(JSONException::class)
    override fun onPostMessage(
        view: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler,
    ) {
        // Each raw handler is passed to h6.a_2.Q with the boundary interface it is used as, and
        // the result is cast to that interface; ports, the payload and the reply proxy are handled
        // the same way.
        val webMessageBoundaryInterface = h6.a_2.Q(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val portHandlers = webMessageBoundaryInterface.ports
        // Each port gets its own X0.d_2 holding its port interface in d; a message with no ports
        // gives an empty array.
        val ports = arrayOfNulls<X0.d_2>(portHandlers.size)
        val size = portHandlers.size
        for (i in 0 until size) {
            val invocationHandler = portHandlers[i]
            val port = X0.d_2(21, false)
            port.d = h6.a_2.Q(WebMessagePortBoundaryInterface::class.java, invocationHandler) as WebMessagePortBoundaryInterface
            ports[i] = port
        }
        // Payload types: 0 is a string, 1 is an array buffer
        val webMessage: y0.d_2? = if (z0.r_2.d.b()) {
            val webMessagePayloadBoundaryInterface = h6.a_2.Q(WebMessagePayloadBoundaryInterface::class.java, webMessageBoundaryInterface.messagePayload) as WebMessagePayloadBoundaryInterface
            when (webMessagePayloadBoundaryInterface.type) {
                0 -> y0.d_2(webMessagePayloadBoundaryInterface.asString, ports)
                1 -> y0.d_2(webMessagePayloadBoundaryInterface.asArrayBuffer, ports)
                else -> null
            }
        } else {
            y0.d_2(webMessageBoundaryInterface.data, ports)
        }
        // Payload types other than 0 and 1 give null, and the message is dropped without reaching
        // the target.
        if (webMessage != null) {
            val replyProxyBoundary: IsomorphicObjectBoundaryInterface =
                h6.a_2.Q(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            // getOrCreatePeer receives an O0.m_2 built over the boundary object, and its result is
            // cast to z0.m_2 before the y0.j_2 target gets it.
            val jsReplyProxy = replyProxyBoundary.getOrCreatePeer(O0.m_2(replyProxyBoundary, 2)) as z0.m_2
            (target as y0.j_2).onPostMessage(view, webMessage, sourceOrigin, isMainFrame, jsReplyProxy)
        }
    }

    override fun onResizeIntention(
        adView: n1.g_2,
        webView: WebView,
        resizeProperties: n1.m_2,
        adPosition: n1.n_2,
    ): Boolean {
        val target = target as n1.t_2
        var resizedView = target.l
        // The same attach-or-create sequence as onExpandIntention, but applied to the resize
        // container l.
        if (resizedView == null || resizedView.parent == null) {
            val activity = target.t() ?: target.context
            val createResizedViewParent = n1.w_2.b(activity, target)
            if (createResizedViewParent !is ViewGroup) {
                n1.j_2.b("MraidView", "Can't add resized view because can't find required parent")
                return false
            } else {
                target.l = v1.c_2(target.context)
                resizedView = target.l
                resizedView.setCloseClickListener(target)
                createResizedViewParent.addView(target.l)
            }
        }
        o1.g_2.n(webView)
        target.l.addView(webView)
        target.context
        val closeStyle = o1.a_2.b(target.C)
        // Splits the result of l.d_2.a: the low three bits go to g and bits 4 to 6 go to h, so a
        // result of 0x35 gives g 5 and h 0x30.
        closeStyle.g = l.d_2.a(resizeProperties.e) and 7
        closeStyle.h = l.d_2.a(resizeProperties.e) and 0x70
        target.l.setCloseStyle(closeStyle)
        target.l.i(target.u, false)
        n1.j_2.a("MraidView", "setResizedViewSizeAndPosition: %s", resizeProperties)
        var layoutParams: FrameLayout.LayoutParams
        if (target.l != null) {
            // Size and offsets pass through o1.g_2.g with the context; the margins add the
            // converted offsets to the ad's current rectangle, so left 40 and offset 10 give
            // leftMargin 50.
            val width = o1.g_2.g(target.context, resizeProperties.a)
            val height = o1.g_2.g(target.context, resizeProperties.b)
            val offsetX = o1.g_2.g(target.context, resizeProperties.c)
            val offsetY = o1.g_2.g(target.context, resizeProperties.d)
            layoutParams = FrameLayout.LayoutParams(width, height)
            layoutParams.leftMargin = adPosition.g.left + offsetX
            layoutParams.topMargin = adPosition.g.top + offsetY
            target.l.layoutParams = layoutParams
        }
        return true
    }

    override fun onShowFailed(
        view: n1.t_2,
        error: k1.b_2,
    ) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onShowFailed: %s", error)
        val target = target as n1.h
        n1.h.b(target)
        // Updates state as onLoadFailed does, but reports the error through the target's own c
        // rather than calling b directly.
        target.d = false
        target.f = true
        target.c(error)
    }

    override fun onShown(view: n1.t_2) {
        n1.j_2.a("MraidInterstitial", "ViewListener - onShown")
        val target = target as n1.h
        target.b?.onShown(target)
    }

    override fun onSuccess() {
        (target as Continuation<Unit>).resumeWith(Result.success(Unit))
    }

    override fun onSyncCustomCloseIntention(
        adView: n1.g_2,
        customClose: Boolean,
    ) {
        val target = target as n1.t_2
        // While x is set, custom close requests are ignored entirely.
        if (target.x) {
            return
        }
        // This method only ever sets F and never clears it; m still receives the current flag on
        // every call.
        if (customClose && !target.F) {
            target.F = true
        }
        target.m(customClose)
    }

    override fun p(value: Int) {}

    override fun q(descriptor: E4.M_2, data: Unit): Any? = j(descriptor, data)

    /**
     * Delegates to the target's own r.
     */
    override fun r(): K0_2 = (target as L0_2).r()

    override fun s(
        hub: io.sentry.E_2,
        options: SentryOptions,
    ): Y3_2? {
        // Both arguments are checked for null first, using the given messages.
        io.sentry.config.a_2.P(hub, "Hub is required")
        io.sentry.config.a_2.P(options, "SentryOptions is required")
        val cacheDirPath = (target as io.sentry.android.core.l_2).a()
        // A null path, or one rejected by J2.b, logs an error and returns null, so no cache is
        // created.
        return if (cacheDirPath == null || !J2.b(cacheDirPath, options.logger)) {
            options.logger.C(SentryLevel.ERROR, "No cache dir path is defined in options.")
            null
        } else {
            // Builds the cache with a sender over the hub that uses the options' serializer,
            // logger, flush timeout and queue limit, plus a File for the same path.
            Y3_2(
                options.logger,
                cacheDirPath,
                io.sentry.p_2(
                    hub,
                    options.serializer,
                    options.logger,
                    options.flushTimeoutMillis,
                    options.maxQueueSize
                ),
                File(cacheDirPath)
            )
        }
    }

    /**
     * The delay is in milliseconds; both schedule and submit are rejected by the executor once o
     * has shut it down.
     */
    override fun schedule(runnable: Runnable, delayMillis: Long): Future<*> =
        (target as ScheduledExecutorService).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS)

    override fun submit(runnable: Runnable): Future<*> = (target as ScheduledExecutorService).submit(runnable)

    override fun t(descriptor: B4.i_2, data: Unit): Any? = j(descriptor, data)

    override fun u(descriptor: B4.M_2, data: Unit): Any? {
        var code = 3
        // Chooses a class from the number of non-null results among C() and F() and from E(). Both
        // non-null with E() true gives v4.L_2; only one non-null with E() false gives a0_2.
        val currentVersion = if (descriptor.C() != null) 1 else 0
        val plus = currentVersion + if (descriptor.F() != null) 1 else 0
        val isWriteOnly = descriptor.E()
        val wrapped = target as v4.D_2
        if (isWriteOnly) {
            return if (plus == 0) v4.H_2(wrapped, descriptor) else if (plus == 1) v4.J_2(wrapped, descriptor) else if (plus == 2) v4.L_2(wrapped, descriptor) else throw E5.C_2("Unsupported property: $descriptor", code)
        } else {
            return if (plus == 0) X(wrapped, descriptor) else if (plus == 1) a0_2(wrapped, descriptor) else if (plus == 2) d0_2(wrapped, descriptor) else throw E5.C_2("Unsupported property: $descriptor", code)
        }
    }

    override fun v(descriptor: p5.q_2, data: Unit): Any? = null

    override fun w(descriptor: B4.E_2, data: Unit): Any? = null

    /**
     * Reads element 0 of the list kept by the kind-2 constructor, casts it to g1.j_2 and returns
     * its a().
     */
    fun x(): String = ((target as zzbw<*>).get(0) as g1.j_2).a()

    override fun onMenuModeChange(menu: MenuBuilder) {
        when (kind) {
            0 -> {
                val target = target as app.delegate.O_2
                // For kind 0 a true p() reports the action bar panel closed; otherwise
                // onMenuOpened is sent only if onPreparePanel accepts the menu.
                val overflowShowing = target.a.a.p()
                val windowCallback = target.b
                if (overflowShowing) {
                    windowCallback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu)
                } else if (windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    windowCallback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu)
                }
                return
            }
            else -> {
                val target = target as Toolbar
                // Other kinds check whether the Toolbar's overflow menu is showing before reaching
                // any menu listener.
                val overflowShowing = target.isOverflowMenuShowing
                if (!overflowShowing) {
                    val fragmentManager = CopyOnWriteArrayList<N.r_2>() // this Toolbar version has no menu host
                    val listener = fragmentManager as CopyOnWriteArrayList<N.r_2>
                    for (menuListener in listener) {
                        menuListener as androidx.fragment.app.O_2
                        menuListener.a.s(menu)
                    }
                }
                val callback: MenuBuilder.Callback? = null // Toolbar keeps its menu callback private, with no public getter
                callback?.onMenuModeChange(menu)
                return
            }
        }
    }

    override fun onShowFailed(
        view: q1.q_2,
        request: p1.i_2,
        error: k1.b_2,
    ) {
        val map = VastActivity.j
        val target = target as VastActivity
        // Unlike the other VAST callbacks, show failures pass only the request and error, without
        // the activity.
        target.d?.onVastShowFailed(request, error)
    }

    override fun onShown(
        view: q1.q_2,
        request: p1.i_2,
    ) {
        val target = target as VastActivity
        // The activity itself is passed to the listener together with the request.
        target.d?.onVastShown(target, request)
    }

}

// Builds the target for the kinds that are created from a flag alone.
private fun initialTarget(flag: Int): Any? = when (flag) {
    6 -> {
        // Flag 6 chooses n0_2(7) only when d_2.a is false and d_2.b is true; otherwise it chooses
        // n0_2(8).
        if (!io.sentry.util.d_2.a && io.sentry.util.d_2.b) {
            n0_2(7)
        } else {
            n0_2(8)
        }
    }
    // K0.r_2(2) is the thread factory for the single worker thread that the executor methods of
    // this class use.
    7 -> Executors.newSingleThreadScheduledExecutor(K0.r_2(2))
    // Any flag not listed falls through to the SentryAndroidOptions class object as the target.
    8 -> io.sentry.transport.o_2()
    else -> SentryAndroidOptions::class.java
}
