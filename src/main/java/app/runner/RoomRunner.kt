/*
 * Picks the thread a DAO call runs on, calling it directly or switching context before the call.
 */
package app.runner

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs a DAO call on the database's transaction thread, as Room's CoroutinesRoom.execute does for
 * writes: inside a transaction it joins it (at once on the transaction's own thread, else on that
 * transaction's dispatcher), since the serial transaction executor is busy with the transaction.
 */
object RoomRunner {
    @JvmStatic
    suspend fun execute(database: RoomDatabase, callable: Callable<*>): Any? {
        if (database.isOpen && database.inTransaction()) return callable.call()
        // A dispatcher found in the coroutine context is preferred; only without one does the call
        // go to the serial transaction executor.
        val dispatcher = coroutineContext[k4.g0.r]?.a ?: database.transactionExecutor.asCoroutineDispatcher()
        return withContext(dispatcher) { callable.call() }
    }
}
