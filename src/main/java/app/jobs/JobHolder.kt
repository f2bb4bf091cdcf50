/*
 * Keeps at most one collecting job for a view model and shows whether the latest one is still
 * running.
 */
package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

/**
 * The delegate a view model keeps its running command in: replace collects a command's flow in the
 * view model's scope and cancels the one before, so one command runs at a time.
 */
class JobHolder(private val scope: CoroutineScope) {
    private var job: Job? = null

    /** True while a command's flow is being collected, for the screen to show. */
    @JvmField val running = MutableStateFlow(false)

    /**
     * Lets a view model hold the holder with by; every read returns this same holder.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): JobHolder = this

    fun replace(flow: Flow<*>) {
        job?.cancel()
        // The job starts lazily so job and the completion handler are in place before the flow
        // runs; a flow that ends at once then still finds job === next and clears running.
        val next = scope.launch(start = CoroutineStart.LAZY) { flow.collect() }
        job = next
        running.value = true
        // Only the latest job clears running. When A is replaced by B, A completes while job is B,
        // so running stays true for B.
        next.invokeOnCompletion { if (job === next) running.value = false }
        next.start()
    }
}
