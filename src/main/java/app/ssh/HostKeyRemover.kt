/*
 * Removes the entity's host and key type from the JSch host key repository, then runs a database
 * transaction with the entity.
 */
package app.ssh

import app.entity.HostEntity
import be.c0_2
import com.google.firebase.crashlytics.internal.common.l_2

internal suspend fun hostKeyRemover(context: SshRepositoryImpl, entity: HostEntity) {
	val connector = context.connector
	val hostKeys = listOf(c0_2.V(entity))
	for (key in hostKeys) {
		connector.jsch.hostKeyRepository.remove(key.host, key.type)
	}
	val config = context.config
	withTransaction(config.database, l_2(config, 6, arrayOf(entity)))
}
