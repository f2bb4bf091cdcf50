/*
 * Keeps one command outcome per store: submit cancels the previous run, collects the new flow on
 * an IO scope and maps each event to a result, while dismiss clears it. The delegate subclass lets
 * a view model reach the same store through property syntax.
 */
package app.ssh3

import app.session.SessionEvent
import app.session.SessionStateEvent
import app.status.SessionDataMapper
import app.update.ErrorResult
import app.update.Result
import app.update.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The outcome of the last command a screen ran for the user: running, its output, or why it failed; null when none is shown. */
interface ExecutionStore {
    val result: MutableStateFlow<Result?>
}

interface CommonExecutionDataHolder : ExecutionStore

/** Runs each submitted command flow to its end, keeping its outcome in result. */
open class ExecutionStoreImpl : CommonExecutionDataHolder {
    override val result = MutableStateFlow<Result?>(null)
    /**
     * SupervisorJob keeps one failed collection from cancelling the scope, so later submits still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /** A command that printed nothing but error output shows that output as its failure. */
    @Suppress("UNCHECKED_CAST")
    fun submit(flow: Flow<*>) {
        job?.cancel()
        job = scope.launch {
            // Fresh per submit, so stderr from a cancelled run never leaks into the next one's
            // failure.
            val errors = StringBuilder()
            (flow as Flow<Any?>).collect { event: Any? ->
                if (event is SessionStateEvent && event.isError) errors.append(event.value ?: "")
                (event as SessionEvent?)?.let { SessionDataMapper.map(it) }?.let {
                    // Stderr "permission denied" followed by an end event with empty stdout gives
                    // an ErrorResult with that text; any non-blank stdout keeps the success and
                    // drops the stderr.
                    result.value = if (it is SuccessResult && (it.data ?: "").toString().isBlank() && errors.isNotBlank())
                        ErrorResult(Exception(errors.toString())) else it
                }
            }
        }
    }

    /** Stops showing the outcome. */
    fun dismiss() {
        result.value = null
    }
}

/** The view model's execution store, as its delegated property. */
class CommonExecutionDataDelegate : ExecutionStoreImpl() {
    fun attach(flow: Flow<*>) = submit(flow)

    fun getValue(thisRef: Any?, property: Any?): CommonExecutionDataHolder = this
}
