/* Stand-in for the flow collector app.feature.FlowCollector hands its chained flow to (collectAll); no caller builds that collector. */
package app.flowutil

suspend fun collectAll(flow: kotlinx.coroutines.flow.Flow<*>): Any? = throw UnsupportedOperationException("collectAll: not used by the app")
