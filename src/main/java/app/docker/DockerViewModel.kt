/*
 * Keeps two cached lists, containers and images. Each is filled by a loader that runs one docker
 * command over SSH and parses the output line by line with a generated Moshi adapter. Both caches'
 * states merge into a single screen state, and refreshing reports whether either one is pending.
 * Field order matters: moshi must exist before the loaders that use it, and state reads both
 * controllers, so it has to follow them.
 */
package app.docker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.FlowCollector2
import app.jobs.JobHolder
import app.linux.CacheRefreshController
import app.linux.OutputParser
import app.linux.SshRepositoryHolder
import app.session.OutputEvent
import app.session.SessionFlagEvent
import app.ssh.SshRepositoryImpl
import app.ui.state.ContainerScreenState
import app.update.ErrorResult
import app.update.PendingResult
import app.update.SuccessResult
import com.jalmerel.ixroria.domain.model.DockerContainerInfoJsonAdapter
import com.jalmerel.ixroria.domain.model.DockerImageInfoJsonAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.toList

/**
 * The Docker screen's model: the server's containers and images, each list a cache that a refresh
 * loads again, and the command that stops a container (FunctionRouter route 13, kept in jobs).
 */
@Suppress("UNCHECKED_CAST")
class DockerViewModel(@JvmField val runner: SshRepositoryHolder) : ViewModel() {
    private val moshi = Moshi.Builder().build()

    /**
     * Holds the command a screen starts; JobHolder.replace keeps one running at a time.
     */
    @JvmField val jobs = JobHolder(viewModelScope)

    /** Every container, running or not, one JSON object a line, read by the generated Moshi adapter. */
    @JvmField val containers = CacheRefreshController(this,
        load("docker ps -a --format '{{json .}}'", DockerContainerInfoJsonAdapter(moshi)) as Function2<Any?, Any?, Any?>,
        OutputParser.HAS_ERROR)

    @JvmField val images = CacheRefreshController(this,
        load("docker images --format '{{json .}}'", DockerImageInfoJsonAdapter(moshi)) as Function2<Any?, Any?, Any?>,
        OutputParser.HAS_ERROR)

    /**
     * SharingStarted.Eagerly starts the merge at construction and keeps it until viewModelScope is
     * cancelled. Every change to either cache yields a new ContainerScreenState.
     */
    @JvmField val state: StateFlow<ContainerScreenState> =
        combine(containers.cacheState, images.cacheState) { c, i -> ContainerScreenState.of(c, i) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, ContainerScreenState.of(null, null))

    /**
     * True while either list is a PendingResult. When both are loaded, or one failed while the
     * other is not pending, it is false.
     */
    @JvmField val refreshing = state.map { it.containerState is PendingResult || it.imageState is PendingResult }

    /**
     * Runs command (docker needs root here, as stopping does) and gives each non-blank output line to
     * adapter: not loaded (null) first, then the list, or the error when the command did not run or a
     * line is not docker's JSON.
     */
    private fun load(command: String, adapter: JsonAdapter<*>): suspend (FlowCollector2) -> Unit = { states ->
        states.emit(null)
        states.emit(try {
            // toList waits for the whole command flow before any parsing. A failed cast or call
            // throws inside try and ends as ErrorResult.
            val events = (runner.sshRepository as SshRepositoryImpl).executeCommand(command, true).toList()
            // The first SessionFlagEvent carries the output. Without one, the error message is the
            // last OutputEvent's text, or names the command when nothing was printed.
            val ended = events.filterIsInstance<SessionFlagEvent>().firstOrNull()
                ?: throw Exception(events.filterIsInstance<OutputEvent>().lastOrNull()?.text ?: "$command did not run")
            // A null output reads as empty and gives an empty list. Example: two JSON lines with a
            // blank line between them and a trailing newline split into four lines; the two blank
            // ones are dropped, so fromJson runs twice. An exception from any single line fails
            // the whole load.
            SuccessResult((ended.value as String? ?: "").lines().filter { it.isNotBlank() }.map { adapter.fromJson(it) })
        } catch (e: Exception) {
            ErrorResult(e)
        })
    }

    companion object {
        @JvmField val delegatedProperties = arrayOf<zb.m_2>(
            sb.o_2(DockerViewModel::class.java, "jobs", "getJobs()Lapp/jobs/JobHolder;", 0))
    }
}
