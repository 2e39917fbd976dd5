/*
 * String callback whose invoke calls an empty onMessage, so every message is dropped.
 */
package app.ads.bridge

@Suppress("UNUSED_PARAMETER")
object IgnoreMessageHandler : (String) -> Unit {
    // Messages are deliberately ignored.
    fun onMessage(message: String) {}

    override fun invoke(p1: String) {
        onMessage(p1)
    }
}
