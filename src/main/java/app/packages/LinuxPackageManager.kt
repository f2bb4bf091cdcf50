/*
 * Keeps the server's package list and narrows it by the inherited search query. refresh reads the
 * list into loaded, and packages joins loaded with the query but filters only successful results,
 * so typing re-filters without a new read. removal carries the outcome of a removal to the screen.
 */
package app.packages

import androidx.lifecycle.viewModelScope
import app.jobs.JobHolder
import app.linux.AptQuerySource
import app.linux.PackageListSource
import kotlin.reflect.KProperty
import app.session.SessionFlagEvent
import app.session.filterByQuery
import app.ui.dispatch.DispatchSupplier
import app.update.ErrorResult
import app.update.IdleResult
import app.update.PendingResult
import app.update.Result
import app.update.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The package manager: the server's installed packages (narrowed by the search query), and the
 * removal of one, whose output the screen shows.
 */
class LinuxPackageManager(@JvmField val packageSource: PackageListSource, @JvmField val aptSource: AptQuerySource) :
    search.SearchViewModel() {
    /** Runs the removal command; one at a time. */
    @JvmField val jobs = JobHolder(viewModelScope)

    /**
     * Holds the unfiltered read. Example: while loaded is Pending, the query is ignored and
     * Pending passes through; once it is a SuccessResult, each new query runs filterByQuery again
     * on that same list.
     */
    private val loaded = MutableStateFlow<Result>(IdleResult.INSTANCE)

    /** Idle, Pending while the list is read, then a SuccessResult of the packages matching the query, or an ErrorResult. */
    val packages: StateFlow<Result> = combine(loaded, searchQuery) { result, query ->
        if (result is SuccessResult) SuccessResult(filterByQuery(result, query)) else result
    }.stateIn(viewModelScope, SharingStarted.Eagerly, IdleResult.INSTANCE)

    /** What the last removal printed (a SuccessResult of its output) or why it failed; null once shown. */
    @JvmField val removal = MutableStateFlow<Result?>(null)

    /** Reads the installed packages again. */
    fun refresh() {
        // Launched in viewModelScope, so refresh returns at once and the read outlives the
        // caller's coroutine. Each call starts another read that writes the same loaded.
        viewModelScope.launch {
            loaded.value = PendingResult.INSTANCE
            // Every SessionFlagEvent overwrites list, so the last value wins. A flow without one
            // leaves null, which becomes the error below.
            var list: Any? = null
            try {
                (DispatchSupplier(17, this@LinuxPackageManager).invoke() as Flow<*>).collect { event ->
                    if (event is SessionFlagEvent) list = event.value
                }
                loaded.value = if (list != null) SuccessResult(list) else ErrorResult(Exception("The package list could not be read."))
            } catch (e: Exception) {
                loaded.value = ErrorResult(e)
            }
        }
    }

    companion object {
        /** The properties the removal's route names: the list and the jobs holder it replaces the job of. */
        @JvmField val delegatedProperties = arrayOf<KProperty<*>>(
            sb.o_2(LinuxPackageManager::class.java, "packages", "getPackages()Lkotlinx/coroutines/flow/StateFlow;", 0),
            sb.o_2(LinuxPackageManager::class.java, "jobs", "getJobs()Lapp/jobs/JobHolder;", 0))
    }
}
