/*
 * Runs a suspend block as a MutatorHolder's current mutator, tied to the calling coroutine's Job,
 * under the holder's mutex.
 */
package app.ui3

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] as the current mutator of [holder], holding its mutex for the whole run.
 */
class MutatorSuspendLambda(
    @JvmField val priority: MutatePriority,
    @JvmField val holder: MutatorHolder,
    @JvmField val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        MutatorHolder.tryMutateOrCancel(holder, mutator)
        return holder.mutex.withLock {
            try {
                block()
            } finally {
                // compareAndSet clears the slot only while it still holds this mutator, so a newer
                // mutator is kept.
                holder.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
