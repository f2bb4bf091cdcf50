/*
 * Runs the source's query and collects the resulting flow, pushing each value through a
 * FlagEmitter into the caller's collector.
 */
package app.feature

import app.flow.FlowCollector2
import app.linux.LinuxQuerySource
import app.flowutil.collect

internal class FlowReader(private val repository: LinuxQuerySource) {

    suspend fun read(value: FlowCollector2) {
        val chained = repository.query()
        collect(chained, FlagEmitter(value))
    }

}
