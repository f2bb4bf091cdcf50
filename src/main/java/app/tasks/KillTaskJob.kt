/*
 * Kills all of a task's PIDs with a single command, then refreshes the process list through the
 * same view model.
 */
package app.tasks

import app.process.ProcessViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * Kills the PIDs of task on the server (as root, since the processes may be anyone's), then lists
 * the processes again so the killed ones are gone.
 */
class KillTaskJob(private val task: com.jalmerel.ixroria.model.entities.task.TaskInfo,
    private val killer: ProcessViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The PIDs are joined by spaces into one command, so pid [12, 34] runs "kill 12 34".
        // collect() drains the flow, so the refresh below starts only after the command has
        // finished.
        killer.watchQuery.repository.executeCommand("kill " + task.pid.joinToString(" "), true).collect()
        killer.refresh(false)
    }
}
