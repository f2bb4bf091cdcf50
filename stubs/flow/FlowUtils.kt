/* Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name a view model's read-only state is typed by. */
package flow

interface FlowUtils : kotlinx.coroutines.flow.StateFlow<Any?>
