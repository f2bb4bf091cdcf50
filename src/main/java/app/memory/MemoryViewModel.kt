/*
 * Holds only the SSH repository holder and a refreshing flag. The flag is an AtomicBoolean that
 * starts false and can be read and set atomically from any thread.
 */
package app.memory

import androidx.lifecycle.ViewModel
import app.linux.SshRepositoryHolder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The resource monitor's memory view model (SwitchingProvider case 14). No screen of the program
 * shows the monitor, so it holds only what its refresh (RefreshAdapter kind 4) clears.
 */
class MemoryViewModel(@JvmField val source: SshRepositoryHolder) : ViewModel() {
    @JvmField val refreshing = AtomicBoolean(false)
}
