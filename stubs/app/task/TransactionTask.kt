/* Stand-in for the runnable of Room's withTransaction (room-ktx is not served): runs the block on a transaction thread of its own and resumes the caller. */
package app.task

import app.transaction.TransactionBlock
import k4.g0
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionTask(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    database: Any?,
    private val block: TransactionBlock,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                // Unlike room-ktx, only the transaction element is added, without Room's
                // suspending-transaction thread-local; database goes unused.
                continuation.resume(withContext(g0(dispatcher)) { block.run() })
            }
        } catch (exception: Throwable) {
            continuation.cancel(exception)
        }
    }
}
