/*
 * Exposes the saved hosts as a Room query flow and deletes hosts through the SSH repository. The
 * repository passed to the constructor must be an SshRepositoryImpl, because both members rely on
 * that cast. Any other implementation fails with ClassCastException while the object is built.
 */
package hosts

import androidx.room.CoroutinesRoom
import app.database.HostQueryCallable
import app.entity.HostEntity
import app.ssh.SshRepository
import app.ssh.SshRepositoryImpl
import app.ssh.hostKeyRemover
import app.ssh3.BaseViewModel
import k4.e0_2
import kotlinx.coroutines.flow.Flow

/** The saved hosts screen's model: the host keys the user accepted, as the table holds them, and their removal. */
class HostsViewModel(sshRepository: SshRepository) : BaseViewModel(sshRepository) {
    private val sshRepositoryImpl = sshRepository as SshRepositoryImpl

    /** Every saved host, read again whenever the host table changes. */
    @Suppress("UNCHECKED_CAST")
    val hosts: Flow<List<HostEntity>> = sshRepositoryImpl.config.let { config ->
        CoroutinesRoom.createFlow(config.database, false, arrayOf("hostentity"),
            HostQueryCallable(config, e0_2.a(0, "select * from hostentity"), 0)) as Flow<List<HostEntity>>
    }

    /** Forgets the host: its key leaves the client and its row the table, so the next strict login asks again. */
    suspend fun deleteHost(host: HostEntity) = hostKeyRemover(sshRepositoryImpl, host)
}
