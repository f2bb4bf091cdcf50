package app.services

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.linux.ServiceData
import app.linux.SystemctlQuerySource
import app.update.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The service manager's model: the server's services as `systemctl --type=service --all` lists them
 * (ServiceListCoroutine), kept as a loading result, the search typed over them, and the start, stop
 * and restart of one service (FunctionRouter routes 16-18), after which the list is read again.
 */
class ServiceManager(@JvmField val systemctlSource: SystemctlQuerySource) : ViewModel() {
    /** Null until the first listing, then pending, the list of ServiceData, or why it failed. */
    @JvmField val services = ee.r1_2(MutableStateFlow<Any?>(null))

    @JvmField val searchQuery = MutableStateFlow("")

    /** The listing narrowed to the search (resultWithList), as the screen shows it. */
    @JvmField val shown = combine(services, searchQuery) { result, query ->
        if (result is Result) resultWithList(result, query) else result
    }

    /** True from a refresh until the screen has shown its result (RefreshCollector clears it). */
    @JvmField val refreshing = MutableStateFlow(false)

    private var job: Job? = null

    fun refresh() {
        job?.cancel()
        refreshing.value = true
        job = viewModelScope.launch { ServiceListCoroutine(this@ServiceManager, services) }
    }

    /** Runs a start, stop or restart to its end, then lists the services again. */
    fun observeCommand(command: Flow<*>) {
        viewModelScope.launch {
            command.collect()
            refresh()
        }
    }

    companion object {
        /** The services whose name or description holds query (any case). */
        @JvmStatic
        fun search(list: List<ServiceData>, query: String): List<ServiceData> =
            list.filter { it.serviceName.contains(query, true) || it.description?.contains(query, true) == true }
    }
}
