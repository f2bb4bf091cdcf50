/* Room's coroutine support (room-ktx is not served), written after CoroutinesRoom for the minified k4 stand-ins. */
@file:JvmName("RoomCoroutines")

package k4

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/** The dispatcher queries run on (RoomDatabase.queryDispatcher). */
fun queryDispatcher(db: RoomDatabase): CoroutineDispatcher = app.status.q_2.c0(db) as CoroutineDispatcher

private fun transactionDispatcher(db: RoomDatabase): CoroutineDispatcher =
    db.backingFieldMap.getOrPut("TransactionDispatcher") { db.transactionExecutor.asCoroutineDispatcher() } as CoroutineDispatcher

/** CoroutinesRoom.createFlow's body: emits the callable's result now and after every change to the tables. */
suspend fun observe(
    collector: FlowCollector<Any?>,
    inTransaction: Boolean,
    db: RoomDatabase,
    tableNames: Array<String>,
    callable: Callable<*>,
) = coroutineScope {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signals.trySend(Unit)
        }
    }
    signals.trySend(Unit)
    val queryContext = coroutineContext[g0.r]?.a
        ?: if (inTransaction) transactionDispatcher(db) else queryDispatcher(db)
    val results = Channel<Any?>()
    launch(queryContext) {
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                results.send(callable.call())
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
    collector.emitAll(results)
}
