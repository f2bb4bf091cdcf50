/* Stand-ins for the list store, its events and list view model that only app/sync's private helpers and compose2.ComposeLambda kind 13 name; no caller builds them. */
package app.sync

abstract class SyncStore {
    abstract val itemsFlow: kotlinx.coroutines.flow.Flow<Any?>

    abstract suspend fun syncSilently()
}

abstract class SyncEvent

class ItemsUpdated(val items: Any) : SyncEvent()

abstract class ListViewModel : screen.ItemListState()
