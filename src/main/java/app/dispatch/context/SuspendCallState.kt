/*
 * Holds the state of one suspend call between resumptions. resumeWith feeds each result through
 * invokeSuspend and only then decides whether to resume completion.
 */
package app.dispatch.context

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

internal class SuspendCallState(val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * The context is borrowed from completion, so reading it when completion is null throws.
     */
    override val context get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result) }
        // A COROUTINE_SUSPENDED return means the call will resume later, so completion is left
        // alone; a throw from invokeSuspend reaches completion as a failed Result.
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }

    @JvmField
    var function: Function2<*, *, *>? = null

    @JvmField
    var resultRef: Ref.ObjectRef<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0


    fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return CoroutineLauncher.runWithTimeout(0L, null, this)
    }
}
