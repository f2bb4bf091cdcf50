/*
 * Wraps ServiceManager.search as a suspend function of one ignored argument, so the filter can run
 * as a suspend step.
 */
package app.services

import app.linux.ServiceData
import kotlin.coroutines.Continuation

/** The services of list whose name or description holds query (resultWithList runs it off the main thread). */
@Suppress("UNCHECKED_CAST")
class StepContinuation0(private val list: List<*>, private val query: String, completion: Continuation<*>? = null) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ServiceManager.search(list as List<ServiceData>, query)
}
