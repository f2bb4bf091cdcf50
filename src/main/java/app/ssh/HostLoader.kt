/*
 * Launches one job that reruns the host table query on each table change and maps the results, and
 * another that observes connector events, then loads credentials without waiting for either job.
 */
package app.ssh

import androidx.room.CoroutinesRoom
import app.database.HostQueryCallable
import app.entity.HostEntity
import k4.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest

internal suspend fun hostLoader(scope: CoroutineScope, context: SshRepositoryImpl) {
	val config = context.config
	val sql = e0_2.a(0, "select * from hostentity")
	val query = sql
	val tableNames = arrayOf("hostentity")
	val callableFun = HostQueryCallable(config, query, 0)
	val flowFun = CoroutinesRoom.createFlow(config.database, false, tableNames, callableFun)
	// mapLatest cancels an unfinished mapping when a newer list arrives.
	val mappersFlow = flowFun.mapLatest { args0 -> hostEntityMapper(args0 as List<HostEntity>, context) }
	scope.launch { mappersFlow.collect() }
	scope.launch { hostEntityObserver(context) }
	val loginOptions = context.credentials
	loginOptions.load()
}
