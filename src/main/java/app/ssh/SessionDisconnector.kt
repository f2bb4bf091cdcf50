package app.ssh

import app.session.SessionEvent
import app.session.SessionStateEvent
import app.ssh.SshRepositoryImpl.Companion.addAndNotify
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a state event with the final flag true, marking the session as disconnected.
 */
internal suspend fun sessionDisconnector(context: SshRepositoryImpl, target: FlowCollector<SessionEvent>, command: String, input: String) {
	addAndNotify(context, target, SessionStateEvent(command, input, true))
}
