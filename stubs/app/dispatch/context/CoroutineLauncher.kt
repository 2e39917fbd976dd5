// Stand-in for a renamed Kotlin SDK internal (not served): only the members called.
package app.dispatch.context

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
    @JvmStatic fun runWithTimeout(timeMillis: Long, block: Function2<*, *, *>?, continuation: Continuation<*>): Any? = null
}
