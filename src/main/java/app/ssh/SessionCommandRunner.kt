/*
 * Runs one command on the current session and reports its progress as events to the collector. It
 * emits a start event, and a sudo check event when sudo is set. It then executes the command
 * through the connector, sending stdout chunks to sessionConnector and stderr chunks to
 * sessionDisconnector. Finally it emits an end event carrying the result's host and runs onDone.
 */
package app.ssh

import app.session.ExecutionStartedEvent as SessionConnecting
import app.session.ExecutionEndedEvent as SessionHostReport
import app.session.OutputEvent as SessionMessage
import app.session.SessionEvent
import app.session.SessionStateEvent
import app.ssh.SshRepositoryImpl.Companion.addAndNotify
import app.ssh.SshRepositoryImpl.Companion.hasSudo
import app.ssh2.SudoCommand
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun sessionCommandRunner(context: SshRepositoryImpl, target: FlowCollector<SessionEvent>, command: String, sudo: Boolean, reportCommand: Boolean, onDone: (suspend () -> Unit)?, password: String?) {
	var sessionNullable = context.session
	// With no session it disconnects, emits a closed message and returns early, so onDone is never
	// invoked.
	if (sessionNullable == null) {
		context.disconnect("Session closed")
		addAndNotify(context, target, SessionMessage(command, "Session closed"))
		return
	}
	addAndNotify(context, target, SessionConnecting(command))
	if (sudo) {
		addAndNotify(context, target, SessionStateEvent("SudoCheck", "", false))
	}
	val sudoCommand = SudoCommand(command)
	// A non-blank password is appended to the command's pending inputs.
	if (password != null && !password.isBlank()) {
		(sudoCommand.inputs.value as ArrayList<String>).add(password)
	}
	var currentLoginOption = context.requests.value
	// Empty when no login request is current.
	var credentialsPassword = currentLoginOption?.password ?: ""
	val result = sudoCommand.run(sudo, credentialsPassword) { hasSudo(context) }
	val connector = context.connector
	val sessionResult = connector.execute(sessionNullable, result, { args0: String -> sessionConnector(context, target, command, args0) }, { args0: String -> sessionDisconnector(context, target, command, args0) })
	if (reportCommand && sessionResult != null) {
		val type = sessionResult.keyType
		if (!type.isBlank()) {
			val keySession = SessionMessage(command, type)
			addAndNotify(context, target, keySession)
		}
	}
	addAndNotify(context, target, SessionHostReport(sessionResult?.host ?: "", command))
	if (onDone != null) onDone.invoke()
}
