package app.ui3

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a mutator with [priority] for the job of this scope on [mutex], then runs [block]
 * on [receiver] while holding the lock of [mutex].
 *
 * When [block] ends, the mutator is cleared again if it is still the current one.
 */
suspend fun <T, R> CoroutineScope.mutateCoroutine(
    priority: MutatePriority,
    mutex: u1_2,
    block: suspend T.() -> R,
    receiver: T
): R {
    // Throws NullPointerException when the scope's context has no Job.
    val job = coroutineContext[Job]!!
    val newMutator = r1_2(priority, job)
    u1_2.a(mutex, newMutator)
    return mutex.b.withLock {
        try {
            receiver.block()
        } finally {
            // Compare-and-set clears only this call's own entry, leaving any mutator registered
            // later in place.
            mutex.a.compareAndSet(newMutator, null)
        }
    }
}
