/*
 * Maps each command event to a loading result by class, one event at a time with no state kept.
 */
package app.status

import app.session.ExecutionStartedEvent
import app.session.OutputEvent
import app.session.SessionEvent
import app.session.SessionFalseEvent
import app.session.SessionFlagEvent
import app.update.ErrorResult
import app.update.PendingResult
import app.update.Result
import app.update.SuccessResult

/** A command's events as a loading result: running, its output when it ended, or why it failed. */
object SessionDataMapper {
    /**
     * ExecutionEndedEvent is a SessionFlagEvent, so it becomes a success holding stdout; an
     * OutputEvent becomes a failure holding its text, and output chunks give null, which callers
     * skip.
     */
    @JvmStatic
    fun map(event: SessionEvent): Result? = when (event) {
        is ExecutionStartedEvent -> PendingResult.INSTANCE
        is SessionFlagEvent -> SuccessResult(event.value)
        is SessionFalseEvent -> ErrorResult(Exception(event.label))
        is OutputEvent -> ErrorResult(Exception(event.text))
        else -> null
    }
}
