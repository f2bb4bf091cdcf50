/*
 * Collects the items flow, emitting ItemsUpdated into the state for each SuccessResult.
 */
package app.sync

import app.update.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow

private suspend fun refresh(store: SyncStore, state: MutableStateFlow<SyncEvent>) =
    store.itemsFlow.collect { result ->
        if (result is SuccessResult) {
            // Null data is sent as an empty list.
            state.emit(ItemsUpdated(result.data ?: emptyList<Any?>()))
        }
    }
