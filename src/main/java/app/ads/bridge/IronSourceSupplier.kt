package app.ads.bridge

import com.ironsource.I

/**
 * Each call returns a new I; nothing is cached between calls.
 */
object IronSourceSupplier : () -> I {
    override fun invoke(): I {
        return I()
    }
}
