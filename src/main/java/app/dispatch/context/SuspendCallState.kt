@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch.context

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class SuspendCallState(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    @JvmField
    var function: Function2<*, *, *>? = null

    @JvmField
    var resultRef: Ref.ObjectRef<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0


    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the outcome on this state so the resumed call can read it.
        this.result = result
        // The sign bit marks a resumption; the lower bits keep the label.
        label = label or Int.MIN_VALUE
        return CoroutineLauncher.runWithTimeout(0L, null, this)
    }
}
