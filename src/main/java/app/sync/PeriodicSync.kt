package app.sync

import app.update.SuccessResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// Runs forever: sync, wait the interval, then suspend until the items flow matches.
private suspend fun periodicSync(store: SyncStore, intervalMs: Long) {
    while (true) {
        store.syncSilently()
        delay(intervalMs)
        // Each round waits for the next SuccessResult after the delay, so rounds are at least
        // intervalMs apart.
        store.itemsFlow.first { it is SuccessResult }
    }
}
