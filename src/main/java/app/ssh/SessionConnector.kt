package app.ssh

import app.session.SessionEvent
import app.session.SessionStateEvent
import app.ssh.SshRepositoryImpl.Companion.addAndNotify
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a state event with the final flag false, marking the session as connected.
 */
internal suspend fun sessionConnector(context: SshRepositoryImpl, target: FlowCollector<SessionEvent>, command: String, input: String) {
	addAndNotify(context, target, SessionStateEvent(command, input, false))
}
