/* Stand-in for androidx.room.CoroutinesRoom (room-ktx is not served): createFlow over the real invalidation tracker. */
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            flow<Any?> { k4.observe(this, inTransaction, db, tableNames, callable) } as Flow<R>
    }
}
