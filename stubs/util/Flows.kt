/* Stand-in for kotlinx-coroutines' collect and callbackFlow under readable names in package util. */
package util

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@JvmName("collectWith")
suspend fun <T> collectTo(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

/** Collects with a compiled suspend lambda (value, continuation). */
suspend fun collectTo(flow: Flow<*>, action: Function2<Any?, Any?, Any?>) = flow.collect { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, kb.e_2.of(continuation)) }
}

/** A callback flow whose producer is a compiled suspend lambda (scope, continuation). */
fun buildFlow(block: Function2<Any?, Any?, Any?>): Flow<Any?> = callbackFlow<Any?> {
    val scope: ProducerScope<Any?> = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, kb.e_2.of(continuation)) }
}
