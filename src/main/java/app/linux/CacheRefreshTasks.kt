/*
 * Two coroutine bodies for a CacheRefreshController. One runs the controller's loader once and
 * writes every emitted value into cacheState; the other watches the view model's uiState and calls
 * refresh(true) on each true value.
 */
package app.linux

import app.flow.FlowCollector2
import app.ssh3.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the controller's loader once, each value it makes going into the cached state. */
class RunCommandCoroutine(private val controller: CacheRefreshController, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val load = controller.loadFunction as suspend (FlowCollector2) -> Unit
        // Each emit replaces cacheState.value, so readers see every step in turn and the last emit
        // stays.
        load(FlowCollector2 { controller.cacheState.value = it })
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Loads the cached state each time the view model's screen becomes active and nothing usable is cached. */
class ObserveViewModelCoroutine(private val controller: CacheRefreshController, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        (controller.viewModel as BaseViewModel).uiState.collect { active -> if (active) controller.refresh(true) }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
