package app.linux

import app.ssh3.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/** Follows the view model's sign-in states for as long as it lives; a sign-out clears the cache. */
@Suppress("UNCHECKED_CAST")
class ObserveViewModelCoroutine(private val owner: CacheRefreshController, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (owner.viewModel as BaseViewModel).repository.connectionState().collectLatest {
            (RefreshContinuation(owner, null) as suspend (Any?) -> Any?).invoke(it)
        }
    }
}
