/*
 * Picks a combination by id; only 0 exists, returning the state and ignoring the second value,
 * while any other id throws IllegalStateException.
 */
package app.ssh3

import kotlin.coroutines.Continuation

/** Combines the session's two flows; id 0 gives the signed-in state as it arrives. */
class SessionStateCombiner(private val id: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, matchesSavedLogin: Any?): Any? = when (id) {
        0 -> state
        else -> error("No combination of id $id")
    }
}
