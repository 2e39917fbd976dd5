/*
 * Singleton supplier returning a new ca built with null on each call.
 */
package app.ads.bridge

import com.ironsource.ca

object CaSupplier : () -> ca {
    override fun invoke(): ca {
        return ca(null)
    }
}
