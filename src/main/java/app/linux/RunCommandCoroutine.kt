package app.linux

import kotlin.coroutines.Continuation

/** One load of a cache: the load function runs with the cache state as the collector of its results. */
@Suppress("UNCHECKED_CAST")
class RunCommandCoroutine(private val owner: CacheRefreshController, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (owner.loadFunction as suspend (Any?) -> Any?).invoke(owner.cacheState)
    }
}
