/*
 * Collects the connector's event sink into a StateCollector bound to sessionState.
 */
package app.ssh

internal suspend fun hostEntityObserver(context: SshRepositoryImpl) {
	val currentScope = context.sessionState
	context.connector.eventSink.collect(StateCollector(0, currentScope))
}
