/*
 * Holds the task manager's process listing and the helpers that filter it or gather PIDs for a
 * kill. refresh cancels any listing still running, raises refreshing, then collects the process
 * command's events, turning each into a loading result through SessionDataMapper. search and group
 * work on a list already read, so they need no scope.
 */
package app.process

import androidx.lifecycle.viewModelScope
import app.linux.ProcessInfo
import app.linux.ProcessProvider
import app.session.SessionEvent
import app.status.SessionDataMapper
import app.ui.dispatch.DispatchSupplier
import app.update.SuccessResult
import com.jalmerel.ixroria.model.entities.task.TaskInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The task manager's model: the server's processes as `top` lists them (DispatchSupplier kind 20),
 * kept as a loading result, and the kill of a command's PIDs
 * (FunctionRouter route 19 runs KillTaskJob in this model's scope).
 */
class ProcessViewModel(@JvmField val watchQuery: ProcessProvider) : androidx.lifecycle.e1_2() {
    /** Null until the first listing, then pending, the list of ProcessInfo, or why it failed. */
    @JvmField val processes = MutableStateFlow<Any?>(null)

    /** True from a refresh until the screen has shown its result (RefreshCoroutine clears it). */
    @JvmField val refreshing = MutableStateFlow(false)

    /**
     * The listing in progress; a new refresh cancels it so an older listing stops writing
     * processes.
     */
    private var job: Job? = null

    /** Lists the processes again; with checkCache, a list already loaded is kept. */
    fun refresh(checkCache: Boolean) {
        // With checkCache, a finished listing is kept as is, but a pending or failed one is read
        // again.
        if (checkCache && processes.value is SuccessResult) return
        job?.cancel()
        refreshing.value = true
        job = viewModelScope.launch {
            (DispatchSupplier(20, this@ProcessViewModel).invoke() as Flow<Any?>).collect { event ->
                val result: Any? = SessionDataMapper.map(event as SessionEvent)
                // Events the mapper returns null for, such as output chunks, leave the last value
                // in place.
                if (result != null) processes.value = result
            }
        }
    }

    fun refreshTaskList() = refresh(false)

    /**
     * search matches substrings in any case, while group needs the exact command: with nginx at
     * PIDs 12 and 40 and sshd at 55, group for "nginx" gives ids [12, 40] and empty lists for the
     * other two fields.
     */
    companion object {
        /** The processes whose command or user holds query (any case), in top's order. */
        @JvmStatic
        fun search(list: List<ProcessInfo>, query: String): List<ProcessInfo> =
            list.filter { it.command.contains(query, true) || it.user.contains(query, true) }

        /** Every PID of command in list, as one group to kill (top gives no tty or time). */
        @JvmStatic
        fun group(list: List<ProcessInfo>, command: String): TaskInfo = TaskInfo(
            ArrayList(list.filter { it.command == command }.map { it.pid.toLong() }), ArrayList(), ArrayList(), command)
    }
}
