/*
 * Turns one upstream flow into another, choosing the transform by kind at collection time; nothing
 * runs until a collector arrives, and each collect collects source again. Kinds 3, 4 and 6 keep
 * each event's shape and rewrite only its stdout through mapEvent, passing null events through as
 * null; kind 7 waits for every source flow to emit once, then emits again after each change.
 */
package app.session

import app.common.mapEvent
import app.dispatch.FunctionRouter
import app.linux.UptimeInfo
import parsing.ServiceParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A command's events with its stdout read by kind: 3 `systemctl` into ServiceData rows (receiver is
 * the SystemctlQuerySource), 4 `free` into MemoryInfo (receiver is the
 * LongFieldReader), 6 `uptime` into UptimeInfo; 7 combines the flows of source (an array) through
 * the receiver, a suspend function of their values.
 */
@Suppress("UNCHECKED_CAST")
class FlowMapper(private val source: Any, private val kind: Int, private val receiver: Any?) : ee.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> (source as Flow<SessionEvent?>).collect { event ->
                collector.emit(event?.let { mapEvent(it) { out -> ServiceParser().parse(out) } })
            }
            4 -> (source as Flow<SessionEvent?>).collect { event ->
                collector.emit(event?.let { mapEvent(it) { out -> FunctionRouter(20, receiver).invoke(out) } })
            }
            6 -> (source as Flow<SessionEvent?>).collect { event ->
                collector.emit(event?.let { mapEvent(it) { out -> (out as String?)?.let { s -> UptimeInfo(s.trim()) } } })
            }
            7 -> {
                // The combiner takes exactly five values, so source must hold at least five flows;
                // with four, reading v[4] fails.
                val combiner = receiver as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                combine((source as Array<Flow<Any?>>).toList()) { it.toList() }
                    .collect { v -> collector.emit(combiner(v[0], v[1], v[2], v[3], v[4])) }
            }
            else -> throw IllegalArgumentException("FlowMapper kind $kind")
        }
    }
}
