/*
 * Turns a command's flow into one value for a caller that only holds a raw continuation.
 */
package app.feature

import app.session.SessionFlagEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Runs a command's flow to its end; the result is what its ended event carries (null when it could not run). */
class CommandFlowCollector(private val command: Flow<*>, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        var result: Any? = null
        // Every SessionFlagEvent overwrites result, so when there are several, the last value
        // wins.
        command.collect { if (it is SessionFlagEvent) result = it.value }
        result
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
