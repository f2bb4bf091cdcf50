package app.ssh

import app.event.SessionStateEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a state event with the final flag false, marking the session as connected.
 */
internal suspend fun sessionConnector(context: SshRepositoryImpl, target: FlowCollector<SessionStateEvent>, command: String, input: String) {
	addAndNotify(context, target, SessionStateEvent(command, input, false))
}
