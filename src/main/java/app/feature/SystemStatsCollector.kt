/*
 * Gathers temperature, uptime and memory readings over SSH and reports them to a collector as an
 * idle result, then one success or error result. The commands are awaited one after another
 * through DiskUsageViewModel.executeCommandDeferred, so each finishes before the next starts.
 * Uptime and memory output go through FlowMapper with the matching provider before being cast to
 * UptimeInfo and MemoryInfo. The three values are placed in a StatsBuilder, which is emitted once
 * at the end.
 */
package app.feature

import app.session.FlowMapper
import app.ssh.SshRepositoryImpl
import app.update.ErrorResult
import app.update.IdleResult
import app.update.SuccessResult
import app.flow.FlowCollector2
import app.stats.StatsBuilder
import app.linux.MemoryInfo
import app.linux.UptimeInfo

internal class SystemStatsCollector(private val repository: DiskUsageViewModel) {
    suspend fun collect(flow: FlowCollector2) {
        try {
            // Emitted first so the collector has a state to show before any command has returned.
            flow.emit(IdleResult.INSTANCE)
            val sshRepository = repository.repository as SshRepositoryImpl
            val temperature = DiskUsageViewModel.executeCommandDeferred(repository, 
                sshRepository.runCommand("vcgencmd measure_temp", false, 30)
            ).await() as String?
            val uptimeInfo = repository.serverInfoProvider
            val uptime = DiskUsageViewModel.executeCommandDeferred(repository, FlowMapper(
                (uptimeInfo.repository as SshRepositoryImpl).executeCommand("uptime", false),
                6,
                uptimeInfo
            )).await() as UptimeInfo?
            val diskInfoProvider = repository.diskInfoProvider
            val memory = DiskUsageViewModel.executeCommandDeferred(repository, FlowMapper(
                (diskInfoProvider.repository as SshRepositoryImpl).executeCommand("free", false),
                4,
                diskInfoProvider
            )).await() as MemoryInfo?
            val uptimeText = uptime?.uptime
            // Memory is formatted only when the free output came back as a MemoryInfo; if it is
            // null the builder's memory field stays null.
            val memoryText = memory?.let { DiskUsageViewModel.formatDiskUsage(repository, it) }
            val builder = StatsBuilder()
            builder.temperature = temperature
            builder.uptime = uptimeText
            builder.memory = memoryText
            flow.emit(SuccessResult(builder))
        } catch (exception: Exception) {
            flow.emit(
                ErrorResult(Exception("Something Went Wrong.Click to refresh"))
            )
        }
    }

}
