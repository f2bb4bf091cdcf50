/*
 * Collects the host's flow into a fresh snapshot list with a SampleTask over the source, passing 0
 * as its last argument.
 */
package app.monitor.sample

import app.state.SampleSource

internal class CpuSampler(
    private val host: SamplerState,
    private val source: SampleSource
) {
    suspend fun sample() {
        val snapshots = mutableListOf<MonitorSnapshot>()
        host.flow.collect(SampleTask(snapshots, source, 0))
    }
}
