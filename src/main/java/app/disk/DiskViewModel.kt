package app.disk

import androidx.lifecycle.e1_2
import androidx.lifecycle.viewModelScope
import app.linux.LsblkQuerySource
import app.session.SessionFlagEvent
import app.ssh.SshRepository
import app.update.IdleResult
import app.update.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The drive manager: the server's block devices as lsblk -J lists them, and the mount and unmount
 * commands the user confirms, after which the list is read again.
 */
class DiskViewModel(@JvmField val sshRepository: SshRepository, @JvmField val lsblkSource: LsblkQuerySource) : e1_2() {
    /** Idle, Pending while lsblk runs, then a SuccessResult of the DiskListResponse or an ErrorResult. */
    @JvmField val driveInfo = MutableStateFlow<Result>(IdleResult.INSTANCE)

    fun fetchDriveInfo() {
        viewModelScope.launch(Dispatchers.IO) { FetchDriveInfoTask(this@DiskViewModel, null).invoke(this) }
    }

    /** Runs a command the user confirmed (it starts with sudo, which the repository honours), then lists again. */
    fun runCommand(command: String) {
        viewModelScope.launch(Dispatchers.IO) {
            (sshRepository as app.ssh.SshRepositoryImpl).runCommand(command, false).collect { }
            FetchDriveInfoTask(this@DiskViewModel, null).invoke(this)
        }
    }

    companion object {
        /** The stdout the command's ended event carries, or null when the command could not run. */
        @JvmStatic
        fun stdout(event: Any?): String? = (event as? SessionFlagEvent)?.value as String?
    }
}
