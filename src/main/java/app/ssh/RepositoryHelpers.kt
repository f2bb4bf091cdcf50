/*
 * Thin bridges between the SSH repository and the pieces it drives: each helper hands its work to
 * one other object (the host-key step, RoomRunner, the credential store, a state flow) and adds no
 * logic of its own.
 */
package app.ssh

import androidx.room.RoomDatabase
import app.runner.RoomRunner
import app.ssh2.ReplaceHostKeysContinuation
import app.ssh2.SignInState
import app.ssh2.SshClient
import app.ssh2.SshLoginOption
import com.jcraft.jsch.HostKey
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import store.CredentialStore

/** Puts these keys into the client's JSch host-key repository in place of the ones stored for their hosts. */
internal fun List<HostKey>.replaceHostKeys(client: SshClient) {
    ReplaceHostKeysContinuation(this, client, null).invokeSuspend(Unit)
}

/** Runs a DAO call that opens its own transaction on the database's transaction thread. */
internal suspend fun withTransaction(database: RoomDatabase, callable: Callable<*>): Any? =
    RoomRunner.execute(database, callable)

/** Keeps the login just used as the saved login. */
internal suspend fun fetchCredentialDetails(settings: SshLoginOption, credentials: CredentialStore): Any? =
    credentials.save(settings)

/** Passes the client's sign-in states on to the repository's state (kind 0, the one kind there is). */
internal class StateCollector(private val kind: Int, private val target: MutableStateFlow<SignInState?>) :
    FlowCollector<SignInState> {
    // Emitting into a MutableStateFlow drops a state equal to the current one, so repeated
    // identical states reach subscribers once.
    override suspend fun emit(value: SignInState) = target.emit(value)
}
