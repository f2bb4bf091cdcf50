package app.ssh3

import app.session.SessionEvent
import app.status.SessionDataMapper
import app.update.Result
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
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun submit(flow: Flow<*>) {
        job?.cancel()
        job = scope.launch {
            (flow as Flow<Any?>).collect { event: Any? -> (event as SessionEvent?)?.let { SessionDataMapper.map(it) }?.let { result.value = it } }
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
