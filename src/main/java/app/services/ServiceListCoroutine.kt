package app.services

import ee.w0_2
import app.session.FlowMapper
import app.services.ServiceManager as ServiceHost
import app.session.SessionEvent
import app.ssh.SshRepositoryImpl
import util.collectTo

/**
 * Runs `systemctl --type=service --all` through the repository, wraps the output in
 * [FlowMapper] and forwards each value to [collector] via [ResultSinkCoroutine].
 */
internal suspend fun ServiceListCoroutine(
    receiver: ServiceHost,
    collector: w0_2
) {
    val repo = receiver.systemctlSource
    // The second argument is passed as false for this command.
    val flow = (repo.sshRepository as SshRepositoryImpl).executeCommand("systemctl --type=service --all", false)
    // Each output value is mapped through FlowMapper with the value 3 and the same repository
    // before it reaches the sink.
    val flow2 = FlowMapper(flow, 3, repo)
    collectTo(flow2) { value ->
        ResultSinkCoroutine(collector, value as SessionEvent?)
    }
}
