package app.dispatch.context

import kotlin.coroutines.CoroutineContext

/**
 * Pairs a base key with a filter run on context elements; the filter may return null.
 */
internal class FilteredContextKey(
    baseKey: CoroutineContext.Key<*>,
    @JvmField val filter: (CoroutineContext.Element) -> Any?
) :
    CoroutineContext.Key<CoroutineContext.Element> {
    @JvmField
    val baseKey: CoroutineContext.Key<*>

    init {
        // A filtered key never wraps another filtered key; its base key is taken instead.
        this.baseKey = if (baseKey is FilteredContextKey) baseKey.baseKey else baseKey
    }

}
