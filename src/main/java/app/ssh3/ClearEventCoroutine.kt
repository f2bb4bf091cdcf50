/*
 * Clears the pending event by emitting null to its flow.
 */
package app.ssh3

suspend fun EventHolder.clearEvent() {
    pendingEvent.emit(null)
}
