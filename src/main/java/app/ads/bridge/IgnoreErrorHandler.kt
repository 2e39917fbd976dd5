/*
 * Throwable callback whose invoke calls an empty onError, so nothing is rethrown or stored.
 */
package app.ads.bridge

@Suppress("UNUSED_PARAMETER")
object IgnoreErrorHandler : (Throwable) -> Unit {
    // Errors are deliberately ignored.
    fun onError(error: Throwable) {}

    override fun invoke(p1: Throwable) {
        onError(p1)
    }
}
