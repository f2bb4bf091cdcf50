/*
 * Marks the repository ready first, so subscribers receive true only after that.
 */
package app.ssh3

suspend fun SessionViewModel.signalReady() {
    sshRepository.markReady()
    eventChannel.emit(true)
}
