package app.ssh

import app.session.SessionEvent
import app.session.SessionStateEvent
import app.ssh.SshRepositoryImpl.Companion.addAndNotify
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one chunk of the command's stdout as a state event (isError false).
 */
internal suspend fun sessionConnector(context: SshRepositoryImpl, target: FlowCollector<SessionEvent>, command: String, input: String) {
	addAndNotify(context, target, SessionStateEvent(command, input, false))
}
