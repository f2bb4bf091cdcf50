package na

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.linux.CacheRefreshController
import app.ui.compose.fromFactory
import app.ui.dispatch.DispatchSupplier
import app.update.PendingResult
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sources.ResourceQuery

/** The PCI devices: lspci's lines (DispatchSupplier kind 18), read when asked and again on a pull. */
class a_2(@JvmField val d: ResourceQuery) : ViewModel() {
    /** Null until read, then pending, a SuccessResult of the lines, or why they could not be read. */
    @JvmField val devices: CacheRefreshController = fromFactory(this, DispatchSupplier(18, this))

    /** True while the devices are listed. */
    @JvmField val refreshing: StateFlow<Boolean> =
        devices.cacheState.map { it is PendingResult }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Lists the devices; with checkCache, a list already read is kept. */
    fun refresh(checkCache: Boolean) = devices.refresh(checkCache)
}
