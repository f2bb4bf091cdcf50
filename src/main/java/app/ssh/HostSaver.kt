/*
 * Saves the session's host key under its hostname, using write mode 0 when no host is stored yet
 * and mode 1 when one is.
 */
package app.ssh

import app.database.HostWriteCallable
import app.entity.HostEntity
import app.ssh2.SessionInfo
import store.HostInfoStore

internal suspend fun hostSaver(sessionInfo: SessionInfo, context: HostInfoStore) {
	// A null host key becomes an empty string so the entity can still be built.
	val v = sessionInfo.hostKey ?: ""
	val hostName = sessionInfo.hostname
	val hostEntity = HostEntity(hostName, v)
	val config = context.config
	val currentHost = config.getHost(hostName)
	// Insert a new host, otherwise update the stored one
	if (currentHost == null) {
		withTransaction(config.database, HostWriteCallable(config, hostEntity, 0))
	} else {
		withTransaction(config.database, HostWriteCallable(config, hostEntity, 1))
	}
}
