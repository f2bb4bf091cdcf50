/*
 * Runs a DAO transaction block for the given command on the app database. If the calling coroutine
 * already carries a transaction dispatcher, the block runs there; otherwise it is queued on the
 * database's internal transaction executor as a TransactionTask. In that case the coroutine stays
 * suspended until the task resumes the continuation it was given.
 */
package app.feature

import app.database.AppDatabaseImpl
import app.database.DaoTransactionBlock
import app.transaction.TransactionBlock
import app.transaction.TransactionElement
import app.task.TransactionTask
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal class TransactionRunner(private val host: ExecutionViewModel, private val command: String) {
    suspend fun run() {
        val impl = host.configRepository as AppDatabaseImpl
        val database = impl.database
        val block = TransactionBlock(database, DaoTransactionBlock(impl, command, 1))
        val context = coroutineContext
        val element = context[TransactionElement]
        val dispatcher = element?.transactionDispatcher
        // When the context holds a TransactionElement with a dispatcher, the block runs on it and
        // run returns without touching the executor.
        if (dispatcher != null) {
            withContext(dispatcher) { block.run() }
            return
        }
        // No transaction bound to this coroutine: hand the block to the database's executor.
        suspendCancellableCoroutine<Any?> { continuation ->
            try {
                database.internalTransactionExecutor.execute(
                    TransactionTask(context, continuation, database, block)
                )
            } catch (exception: RejectedExecutionException) {
                // Turns a rejected submission into an IllegalStateException thrown from run, with
                // the original RejectedExecutionException kept as its cause.
                continuation.resumeWithException(
                    IllegalStateException(
                        "Unable to acquire a thread to perform the database transaction.",
                        exception
                    )
                )
            }
        }
    }
}
