/*
 * Returns the context element itself when it is a CoroutineDispatcher and null for any other
 * element.
 */
package app.dispatch.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

internal object DispatcherCaster : Function1<CoroutineContext.Element, CoroutineDispatcher?> {
    override fun invoke(element: CoroutineContext.Element): CoroutineDispatcher? {
        return element as? CoroutineDispatcher
    }
}
