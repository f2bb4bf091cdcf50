/*
 * Declares a single writable state flow that implementers expose for pending events.
 */
package app.ssh3

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the event a screen has yet to handle; clearEvent marks it handled. */
interface EventHolder {
    val pendingEvent: MutableStateFlow<Any?>
}
