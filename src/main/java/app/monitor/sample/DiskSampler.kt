/*
 * Collects the host's flow into a fresh snapshot list with a SampleTask over the source, passing 2
 * as its last argument.
 */
package app.monitor.sample

import app.state.SampleSource

internal class DiskSampler(
    private val host: SamplerState,
    private val source: SampleSource
) {
    suspend fun sample() {
        val snapshots = mutableListOf<MonitorSnapshot>()
        host.flow.collect(SampleTask(snapshots, source, 2))
    }
}
