/*
 * Wires SshRepositoryImpl the way the tests need it: a fresh SshClient, the database's diskDao as
 * host table, statsDao, a CredentialStore over a preferences file in a temporary folder, and a
 * HostInfoStore over the same host dao. A LocalSshServer also runs from that folder. Because hosts
 * is shared, rows written through the tests, the store or the repository show up for all of them.
 * connect defaults to the server's own password with strict checking off.
 */
package ixroria.ssh

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import app.ssh.SshRepositoryImpl
import app.ssh2.SshClient
import com.jalmerel.ixroria.data.db.AppDatabase
import com.jalmerel.ixroria.data.db.AppDatabaseFactory
import ixroria.run.LocalSshServer
import java.io.File
import java.nio.file.Files
import store.CredentialStore
import store.HostInfoStore

/** The repository wired as the app wires it, over a fresh database and settings file, and a local server. */
class SshTestRig : AutoCloseable {
    private val folder: File = Files.createTempDirectory("ssh-test").toFile()
    val server = LocalSshServer(folder.toPath(), "alice", "s3cret")
    val database: AppDatabase = AppDatabaseFactory.create(RuntimeEnvironment.getApplication())
    val client = SshClient()
    val hosts = database.diskDao()
    val repository = SshRepositoryImpl(
        client, hosts, database.statsDao(),
        CredentialStore(PreferenceDataStoreFactory.create { File(folder, "datastore/settings.preferences_pb") }),
        HostInfoStore(hosts),
    )

    suspend fun connect(password: String = server.password, strict: Boolean = false) =
        repository.connect(server.host, server.user, password, server.port(), strict)

    /**
     * Disconnects any open session before stopping the server, then closes the database and
     * deletes the folder holding the preferences file and the server's files.
     */
    override fun close() {
        repository.session?.disconnect()
        server.close()
        database.close()
        folder.deleteRecursively()
    }
}
