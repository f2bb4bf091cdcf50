package app.ssh3

suspend fun SessionViewModel.emitLoading() {
    // Subscribers receive whatever readiness state the repository reports at this moment; one that
    // subscribes later gets the latest (the flow replays one value).
    eventChannel.emit(sshRepository.loadReadyState())
}
