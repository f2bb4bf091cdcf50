/*
 * Inserts the one given custom command through the key store's database, reached by casting the
 * view model's repository to SshRepositoryImpl, so any other repository type makes the cast throw.
 */
package app.feature

import app.entity.CustomCommandEntity
import app.ssh.SshRepositoryImpl
import app.runner.RoomRunner

internal class CrashlyticsSender(
    private val repository: DiskUsageViewModel,
    private val spec: CustomCommandEntity
) {
    suspend fun send() {
        val sshRepository = repository.repository as SshRepositoryImpl
        val dao = sshRepository.keyStore
        RoomRunner.execute(dao.database, CustomCommandInsert(dao, 3, arrayOf(spec)))
    }
}
