package app.runner

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs a DAO call on the database's transaction thread, as Room's CoroutinesRoom.execute does for writes. */
object RoomRunner {
    @JvmStatic
    suspend fun execute(database: RoomDatabase, callable: Callable<*>): Any? =
        withContext(database.transactionExecutor.asCoroutineDispatcher()) { callable.call() }
}
