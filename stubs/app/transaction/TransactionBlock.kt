/* Stand-in for the transaction block of Room's withTransaction (room-ktx is not served): runs the block inside a database transaction. */
package app.transaction

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransactionBlock(private val database: RoomDatabase, private val block: Function1<Any?, Any?>) {
    suspend fun run(): Any? {
        // Unlike room-ktx, no transaction element is acquired or released around this.
        database.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                block.invoke(kb.e_2.of(continuation as Continuation<Any?>))
            }
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
