// Stand-in for a renamed Kotlin SDK internal (not served): only the members called.
package app.dispatch.context

import kotlin.coroutines.Continuation

object CoroutineLauncher {
    @JvmStatic fun runWithTimeout(timeMillis: Long, block: Function2<*, *, *>?, continuation: Continuation<*>): Any? = null
}
