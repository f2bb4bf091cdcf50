package app.ssh

import app.session.SessionEvent
import app.session.SessionStateEvent
import app.ssh.SshRepositoryImpl.Companion.addAndNotify
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one chunk of the command's stderr as a state event (isError true).
 */
internal suspend fun sessionDisconnector(context: SshRepositoryImpl, target: FlowCollector<SessionEvent>, command: String, input: String) {
	addAndNotify(context, target, SessionStateEvent(command, input, true))
}
