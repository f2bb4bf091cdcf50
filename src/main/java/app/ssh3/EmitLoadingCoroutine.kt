package app.ssh3

suspend fun SessionViewModel.emitLoading() {
    // Subscribers receive whatever readiness state the repository reports at this moment.
    eventChannel.emit(sshRepository.loadReadyState())
}
