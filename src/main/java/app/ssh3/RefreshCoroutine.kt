package app.ssh3

suspend fun SessionViewModel.refresh() {
    refreshing = true
    // The flag clears only after this call returns.
    sshRepository.refresh()
    refreshing = false
}
