/* Stand-in for Room's TransactionElement under a readable name: the key of k4.g0 in a coroutine context. */
package app.transaction

@Suppress("ObjectPropertyName")
val TransactionElement: kotlin.coroutines.CoroutineContext.Key<k4.g0> = k4.g0.r
