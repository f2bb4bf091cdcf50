package app.ssh

import app.event.SessionStateEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a state event with the final flag true, marking the session as disconnected.
 */
internal suspend fun sessionDisconnector(context: SshRepositoryImpl, target: FlowCollector<SessionStateEvent>, command: String, input: String) {
	addAndNotify(context, target, SessionStateEvent(command, input, true))
}
