// Stand-in for a renamed kotlinx-coroutines call (its timeout, a suspend function, called here with an explicit continuation): only the member called.
package app.dispatch.context

import kotlin.coroutines.Continuation

object CoroutineLauncher {
    /**
     * Returns null at once without running block, unlike kotlinx withTimeout.
     */
    @JvmStatic fun runWithTimeout(timeMillis: Long, block: Function2<*, *, *>?, continuation: Continuation<*>): Any? = null
}
