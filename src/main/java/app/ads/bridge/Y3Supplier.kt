package app.ads.bridge

import com.ironsource.y3_2

/**
 * Each call returns a new y3_2; none is cached here.
 */
object Y3Supplier : () -> y3_2 {
    override fun invoke(): y3_2 {
        return y3_2()
    }
}
