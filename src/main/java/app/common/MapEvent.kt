package app.common

import app.session.SessionEvent
import app.session.SessionFlagEvent

/** The ended event with its stdout read by parser; every other event as it is. */
fun mapEvent(event: SessionEvent, parser: (Any?) -> Any?): SessionEvent? =
    if (event is SessionFlagEvent) SessionFlagEvent(event.label, parser(event.value)) else event
