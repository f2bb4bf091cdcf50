package ja

import androidx.lifecycle.viewModelScope
import app.linux.CacheRefreshController
import app.ssh.SshRepository
import app.ssh3.BaseViewModel
import app.ui.compose.fromFactory
import app.ui.dispatch.DispatchSupplier
import app.update.PendingResult
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sources.ListQuery

/**
 * The OS information: /etc/os-release as key=value pairs (DispatchSupplier kind 16), read when its
 * screen first shows it and again on a pull.
 */
class d_2(@JvmField val f: ListQuery, repository: SshRepository) : BaseViewModel(repository) {
    /** Null until read, then pending, a SuccessResult of the pairs, or why they could not be read. */
    @JvmField val osInfo: CacheRefreshController = fromFactory(this, DispatchSupplier(16, this))

    /** True while the pairs are read. */
    @JvmField val i: StateFlow<Boolean> =
        osInfo.cacheState.map { it is PendingResult }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Reads the pairs again. */
    fun refresh() = osInfo.refresh(false)
}
