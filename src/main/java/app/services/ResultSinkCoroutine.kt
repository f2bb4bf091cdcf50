package app.services

import ee.r1_2
import ee.w0_2
import app.session.SessionEvent as CommandResponse
import app.status.SessionDataMapper.map as toResult

/**
 * Converts [result] to a result value (null stays null) and emits it to [collector].
 */
internal suspend fun ResultSinkCoroutine(
    collector: w0_2,
    result: CommandResponse?
) {
    // A null response is emitted as null rather than dropped, so the collector still sees every
    // item.
    val value = if (result == null) null else toResult(result)
    (collector as r1_2).a(value)
}
