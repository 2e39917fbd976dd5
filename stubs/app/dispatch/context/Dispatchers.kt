// Stand-in for a renamed Kotlin SDK internal (not served): only the members called.
package app.dispatch.context

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    @JvmField val dispatcher: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
