/*
 * Function reference whose receiver must be a c3_2: invoke casts its argument to Result, passes
 * receiver and result to c3_2.b, then returns Unit, so a wrong receiver or argument type throws
 * ClassCastException.
 */
package app.ads.bridge

import com.ironsource.c3_2
import kotlin.jvm.internal.FunctionReferenceImpl

class SendEventFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    fun onEvent(result: Result<Any?>) {
        c3_2.b(receiver as c3_2, result)
    }

    override fun invoke(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        onEvent(p1 as Result<Any?>)
        return Unit
    }
}
