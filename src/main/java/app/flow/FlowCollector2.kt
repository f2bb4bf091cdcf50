/*
 * A fun interface, so a lambda can stand in for it, as RunCommandCoroutine does.
 */
package app.flow

/** Where a loader puts each value it makes (the dashboard's cached states). */
fun interface FlowCollector2 {
    suspend fun emit(value: Any?)
}
