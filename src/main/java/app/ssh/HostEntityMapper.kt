/*
 * Converts each host entity with c0_2.V, then runs replaceHostKeys against the repository's
 * connector on the Default dispatcher.
 */
package app.ssh

import app.entity.HostEntity
import be.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun hostEntityMapper(entities: List<HostEntity>, context: SshRepositoryImpl) {
	val items = entities.map { c0_2.V(it) }
	val connector = context.connector
	withContext(Dispatchers.Default) {
		items.replaceHostKeys(connector)
	}
}
