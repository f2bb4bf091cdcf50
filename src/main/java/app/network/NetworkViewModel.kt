/*
 * Holds only the SSH repository holder and two flags, refreshing and fetching. Each flag is an
 * AtomicBoolean that starts false and can be read and changed atomically from any thread.
 */
package app.network

import androidx.lifecycle.ViewModel
import app.linux.SshRepositoryHolder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The resource monitor's network view model (SwitchingProvider case 13). No screen of the program
 * shows the monitor, so it holds only what its refresh (RefreshAdapter kind 2) clears.
 */
class NetworkViewModel(@JvmField val source: SshRepositoryHolder) : ViewModel() {
    @JvmField val refreshing = AtomicBoolean(false)
    @JvmField val fetching = AtomicBoolean(false)
}
