/*
 * Answers the combined loading question for two results: pending on either side gives true, and
 * anything else, including null or a failure, gives false.
 */
package app.session

import app.update.PendingResult
import kotlin.coroutines.Continuation

/**
 * The combine step of the dashboard's two loading states (kind 2, DiskUsageViewModel.combinedFlow):
 * true while the server info or the server time is being read.
 */
class SessionFlowCoroutine(private val kind: Int, unused: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(info: Any?, time: Any?, continuation: Any?): Any? = info is PendingResult || time is PendingResult
}
