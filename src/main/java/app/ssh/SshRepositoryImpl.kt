package app.ssh

import client.ConnectionState
import client.HostKeyDecision
import app.ssh2.HostKeyRejected
import client.LoginRequest
import app.ssh2.SignedOut
import app.ssh2.SshClient

import com.jcraft.jsch.Session

import app.database.CustomCommandDao
import app.database.HostDao

import hostkey.HostKeyDetails

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import model.CommandOutput

import output.OutputListener

import repository.SshRepository

import store.CredentialStore
import store.HostInfoStore

import util.Cache

/**
 * Runs remote commands over one shared session and tracks sign-in state. The listener, message and
 * command-cache collections are plain collections, so callers must not touch them from several
 * threads at once.
 */
class SshRepositoryImpl(
    private val connector: SshClient,
    private val config: HostDao,
    private val keyStore: CustomCommandDao,
    private val credentials: CredentialStore,
    private val hostInfo: HostInfoStore
) : SshRepository {

    var session: Session? = null
    private val current = MutableStateFlow<Any?>(null)
    private val _requests = MutableStateFlow<LoginRequest?>(null)
    val updates = credentials.updates
    private val commandCache = HashMap<String, Any>()
    private val listeners = HashSet<OutputListener>()
    private val messages = ArrayList<CommandOutput>()
    val sessionState: MutableStateFlow<ConnectionState?> by lazy { MutableStateFlow(null) }

    // Dispatch update to listeners
    private suspend fun FlowCollector<CommandOutput>.emitAndRecord(message: CommandOutput) {
        emit(message)
        messages.add(message)
        listeners.forEach { listener -> listener.onOutput(messages) }
    }

    /**
     * Yields false when the check flow ends without emitting anything.
     */
    suspend fun hasSudo(): Boolean =
        isCommandAvailable("sudo").map { it == "1" }.firstOrNull() ?: false

    // Prints 1 when the command exists on the remote host, 0 otherwise
    fun isCommandAvailable(command: String): Flow<String> {
        // The command name goes into the shell script unquoted, so it must be a single plain word.
        val script = "if command -v " + command + " &> /dev/null; then\n    echo 1\nelse\n    echo 0\nfi\n"
        Cache.peek(commandCache[command])
        return execute(script).map { it.toString().trim() }
    }

    /**
     * A command that already starts with "sudo " is run with sudo even when the flag is false.
     */
    fun runCommand(command: String, sudo: Boolean): Flow<CommandOutput> =
        execute(command, command.startsWith("sudo ") || sudo)

    /**
     * Collection runs on the IO dispatcher. With record false, output reaches only the collector
     * and never the message list or listeners.
     */
    private fun execute(command: String, sudo: Boolean = false, record: Boolean = true): Flow<CommandOutput> =
        flow {
            connector.execute(session, command, sudo).collect { output ->
                if (record) emitAndRecord(output) else emit(output)
            }
        }.flowOn(Dispatchers.IO)

    suspend fun hostKeyDetails(event: HostKeyRejected): HostKeyDetails =
        withContext(Dispatchers.IO) { hostInfo.details(event) }

    suspend fun applyHostKeyDecision(decision: HostKeyDecision) {
        withContext(Dispatchers.IO) { hostInfo.save(decision) }
    }

    /**
     * Returns false both when the client returns no session and when connecting throws. Only a
     * thrown error is published as SignedOut.
     */
    suspend fun connect(ip: String, username: String, password: String, port: Int, otp: Boolean): Boolean {
        try {
            val request = LoginRequest(ip, username, password, port, otp)
            // The request is published before connecting, so the stored login is available even if
            // the attempt fails.
            _requests.emit(request)
            session = connector.connect(request)
            return session != null
        } catch (ex: Exception) {
            sessionState.emit(SignedOut(ex))
            return false
        }
    }

    /**
     * The session reference is cleared after the client disconnects. Per-session listeners,
     * messages and cached command checks are dropped so the next session starts empty.
     */
    suspend fun disconnect(message: String? = null) {
        connector.disconnect()
        session = null
        listeners.clear()
        messages.clear()
        commandCache.clear()
        current.emit(null)
        // A null message yields SignedOut with no cause.
        sessionState.emit(SignedOut(message?.let { Exception(message) }))
    }
}
