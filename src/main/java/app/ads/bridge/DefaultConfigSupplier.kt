/*
 * Singleton supplier building a new lc from its no-argument constructor per call.
 */
package app.ads.bridge

import com.ironsource.lc

object DefaultConfigSupplier : () -> lc {
    override fun invoke(): lc {
        return lc()
    }
}
