package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** Flow helpers the view models' command jobs are built with. */
object FlowHelpers {
    /** A command's events as a plain flow of values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asFlow(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>

    /** flow with action run on each value as it is collected (action is a suspend (value) -> Unit). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectIn(action: Function2<*, *, *>, flow: Flow<Any?>): Flow<Any?> =
        flow.onEach(action as suspend (Any?) -> Unit)
}
