/*
 * Wraps the command flow in three nested ChainedFlow layers and returns whatever collectAll yields
 * for the combined flow.
 */
package app.feature

import ee.CommandFlow
import app.billing2.ChainedFlow
import app.flowutil.collectAll

internal class FlowCollector(private val flow: CommandFlow) {
    suspend fun collect(): Any? {
        val chained = ChainedFlow(ChainedFlow(ChainedFlow(flow, 3), 5), 6)
        return collectAll(chained)
    }

}
