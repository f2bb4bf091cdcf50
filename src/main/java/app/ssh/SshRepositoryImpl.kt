package app.ssh

import app.billing2.ChainedFlow
import app.session.SessionFlagEvent
import app.ssh2.SignInState as ConnectionState
import app.ssh.result.SessionResult as HostKeyDecision
import app.ssh2.HostKeyRejected
import app.ssh2.SshLoginOption as LoginRequest
import app.ssh2.SignedOut
import app.ssh2.SshClient

import com.jcraft.jsch.Session

import app.database.CustomCommandDao
import app.database.HostDao
import app.entity.HostEntity

import app.ssh.result.SessionResult as HostKeyDetails

import com.jalmerel.ixroria.data.datasource.CurrentTheme

import ee.CommandFlow

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.session.SessionEvent as CommandOutput

import output.OutputListener

import store.CredentialStore
import store.HostInfoStore

import util.Cache

/**
 * Runs remote commands over one shared session and tracks sign-in state. The listener, message and
 * command-cache collections are plain collections, so callers must not touch them from several
 * threads at once.
 */
class SshRepositoryImpl(
    @JvmField val connector: SshClient,
    val config: HostDao,
    @JvmField val keyStore: CustomCommandDao,
    val credentials: CredentialStore,
    private val hostInfo: HostInfoStore
) : SshRepository {

    var session: Session? = null
    private val current = MutableStateFlow<LoginRequest?>(null)
    val requests = MutableStateFlow<LoginRequest?>(null)
    val updates = credentials.updates
    private val commandCache = HashMap<String, Any>()
    @JvmField val listeners = ArrayList<OutputListener>()
    private val messages = ArrayList<CommandOutput>()
    val sessionState: MutableStateFlow<ConnectionState?> by lazy { MutableStateFlow(null) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override val currentTheme: Flow<CurrentTheme> = credentials.theme
    override val savedLoginOption: Flow<LoginRequest?> get() = updates
    override val activeLoginOption: Flow<LoginRequest?> get() = current

    init {
        // The stored host keys go into the client, and its sign-in states into sessionState, for
        // as long as the repository lives.
        scope.launch { hostLoader(this, this@SshRepositoryImpl) }
    }

    companion object {
        // Dispatch update to listeners
        @JvmStatic
        suspend fun addAndNotify(context: SshRepositoryImpl, target: FlowCollector<CommandOutput>, message: CommandOutput) {
            target.emit(message)
            context.messages.add(message)
            context.listeners.forEach { listener -> listener.onOutput(context.messages) }
        }

        /**
         * Yields false when the check flow ends without reporting an end.
         */
        @JvmStatic
        suspend fun hasSudo(context: SshRepositoryImpl): Boolean =
            context.isCommandAvailable("sudo").filterIsInstance<SessionFlagEvent>().map { it.value == true }.firstOrNull() ?: false

        @JvmStatic
        suspend fun checkSudoAvailable(context: SshRepositoryImpl): Boolean = hasSudo(context)
    }

    // Prints 1 when the command exists on the remote host, 0 otherwise; the ended event carries
    // whether the output was other than 0.
    fun isCommandAvailable(command: String): ChainedFlow {
        // The command name goes into the shell script unquoted, so it must be a single plain word.
        val script = "if command -v " + command + " &> /dev/null; then\n    echo 1\nelse\n    echo 0\nfi\n"
        Cache.peek(commandCache[command])
        return ChainedFlow(execute(script), 1)
    }

    override fun executeCommand(command: String, sudo: Boolean): CommandFlow = execute(command, sudo)

    /**
     * A command that already starts with "sudo " is run with sudo even when the flag is false.
     */
    fun runCommand(command: String, sudo: Boolean): CommandFlow =
        execute(command, command.startsWith("sudo ") || sudo)

    /**
     * runCommand as compiled callers call it: defaults is the mask of the arguments left at their
     * default, and sudo's default is false, as the only such call passes.
     */
    fun runCommand(command: String, sudo: Boolean, defaults: Int): CommandFlow =
        runCommand(command, sudo && defaults and 2 == 0)

    /**
     * Collection runs on the IO dispatcher. Every event also goes to the message list and the
     * listeners.
     */
    private fun execute(command: String, sudo: Boolean = false): CommandFlow {
        val events = flow<CommandOutput> {
            sessionCommandRunner(this@SshRepositoryImpl, this, command, sudo, false, null, null)
        }.flowOn(Dispatchers.IO)
        return object : CommandFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
        }
    }

    suspend fun hostKeyDetails(event: HostKeyRejected): HostKeyDetails =
        withContext(Dispatchers.IO) { hostInfo.details(event) }

    suspend fun applyHostKeyDecision(decision: HostKeyDecision) {
        withContext(Dispatchers.IO) { hostInfo.save(decision) }
        // The client trusts the key at once, so that the login right after the decision finds it;
        // the host loader's watch of the table hands it on only a moment later.
        val info = decision.sessionInfo
        info.hostKey?.let { hostEntityMapper(listOf(HostEntity(info.hostname, it)), this) }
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
            requests.emit(request)
            session = connector.connect(request)
            if (session != null) current.emit(request)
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

    override suspend fun connect(option: LoginRequest?) {
        if (option == null) return
        hostDetailsFetcher(this, option)
        connect(option.hostname, option.username, option.password, option.port, option.strictMode)
    }

    override suspend fun signOut() = disconnect()

    override fun connectionState(): Flow<ConnectionState?> = sessionState

    override suspend fun saveTheme(theme: CurrentTheme) = credentials.saveTheme(theme)

    override suspend fun refresh() = credentials.load()

    override suspend fun loadReadyState(): Boolean = credentials.termsAccepted()

    override suspend fun markReady() = credentials.acceptTerms()
}
