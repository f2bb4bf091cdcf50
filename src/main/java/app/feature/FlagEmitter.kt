/*
 * Forwards each Boolean it receives unchanged to the wrapped FlowCollector2.
 */
package app.feature

import app.flow.FlowCollector2

internal class FlagEmitter(private val flow: FlowCollector2) {

    suspend fun emit(value: Boolean) {
        flow.emit(value)
    }

}
