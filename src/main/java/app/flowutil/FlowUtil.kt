/*
 * Forwards a flow of flags to a FlagEmitter; any item that is not a Boolean ends collection with
 * an exception.
 */
package app.flowutil

import app.feature.FlagEmitter
import kotlinx.coroutines.flow.Flow

/** Hands every Boolean the flow gives to the emitter. */
internal suspend fun collect(flow: Flow<*>, emitter: FlagEmitter) {
    flow.collect { emitter.emit(it as Boolean) }
}
