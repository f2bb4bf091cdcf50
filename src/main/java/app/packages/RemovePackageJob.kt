/*
 * Handles the events of one package removal, gathering stderr chunks until the end event, then
 * setting the removal result and reloading the list.
 */
package app.packages

import app.session.SessionFlagEvent
import app.session.SessionStateEvent
import app.update.ErrorResult
import app.update.SuccessResult

/**
 * Takes each event of a package removal: when it ends, its errors (or, when it wrote none, its output)
 * go to the manager's removal result and the list is read again.
 */
class RemovePackageJob(private val manager: LinuxPackageManager, completion: Any?) : suspend (Any?) -> Unit {
    private val errors = StringBuilder()

    override suspend fun invoke(event: Any?) {
        if (event is SessionStateEvent && event.isError) {
            errors.append(event.value ?: "")
        } else if (event is SessionFlagEvent) {
            val output = (event.value as String?).orEmpty().trim()
            // Any non-blank stderr wins: a run that wrote "warning" to stderr and "ok" to stdout
            // reports a failure carrying "warning", and the stdout is dropped.
            manager.removal.value = if (errors.isNotBlank()) ErrorResult(Exception(errors.toString().trim()))
                else SuccessResult(output)
            manager.refresh()
        }
    }
}
