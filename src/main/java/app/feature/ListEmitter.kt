/*
 * Publishes the held item list to the view model's executionDataFlow each time emit is called.
 */
package app.feature

internal class ListEmitter(private val repository: DiskUsageViewModel, private val items: ArrayList<Any>) {

    suspend fun emit() {
        repository.executionDataFlow.emit(items)
    }


}
