/*
 * Adapts observeState to a two-argument function: the scope is ignored and the suspend call starts
 * directly in the given continuation, returning its result or the suspended marker.
 */
package app.ssh3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** observeState run as the view model's coroutine. */
class ObserveStateCoroutine(private val viewModel: BaseViewModel, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { viewModel.observeState() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
