package app.ssh3

suspend fun SessionViewModel.refresh() {
    refreshing = false
    // The flag changes only after this call returns.
    sshRepository.refresh()
    refreshing = true
}
