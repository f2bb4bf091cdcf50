/*
 * Gives subclasses the repository and a visibility flag that starts false; setActive is open, so a
 * subclass can react to being shown.
 */
package app.ssh3

import androidx.lifecycle.ViewModel
import app.ssh.SshRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the view models that run commands through the repository. uiState is true while a
 * screen shows the view model; setActive sets it.
 */
abstract class BaseViewModel(val repository: SshRepository) : ViewModel() {
    val uiState = MutableStateFlow(false)

    open fun setActive(active: Boolean) {
        uiState.value = active
    }
}
