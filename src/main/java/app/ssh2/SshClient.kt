/*
 * Holds one JSch instance and at most one open session, and publishes sign-in progress as a state
 * flow that SessionConnector writes to. connect closes any earlier session before opening a new
 * one. execute runs one command on an exec channel and polls its output until the channel closes,
 * handing chunks to the handlers and returning stdout and stderr text as a HostKeyEntry. Failures
 * are emitted on events rather than thrown; only cancellation propagates.
 */
package app.ssh2

import android.util.Log
import app.logging.Logs.logger
import com.jcraft.jsch.ChannelExec
import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.InputStream

class SshClient {
    @JvmField val jsch = JSch()
    val events: MutableStateFlow<SignInState> = MutableStateFlow<SignInState>(SignedOut(null))
    /**
     * Same flow object as events, so either name sees every emission.
     */
    val eventSink: MutableStateFlow<SignInState> = events
    private var session: Session? = null

    /**
     * Opens a session for request; how it went is reported on events. Null when it failed.
     */
    suspend fun connect(request: SshLoginOption): Session? {
        // Disconnecting first means a failed connect leaves session null rather than the previous
        // session.
        disconnect()
        session = SessionConnector(request, this).connect()
        return session
    }

    /**
     * Closes the session connect opened, if one is open.
     */
    fun disconnect() {
        session?.disconnect()
        session = null
    }

    /**
     * Polls once a second: it drains whatever stdout and then stderr have available, decoding each
     * read as UTF-8, passing it to its handler and appending it. It returns only after the channel
     * is closed and both streams are empty.
     */
    suspend fun readOutput(exec: ChannelExec, stdout: InputStream, stderr: InputStream, stdoutHandler: suspend (String) -> Unit, stderrHandler: suspend (String) -> Unit, callback : (HostKeyEntry) -> Unit): HostKeyEntry {
        val tmp = ByteArray(1024)
        val err = StringBuilder()
        val inp = StringBuilder()
        while (true) {
            while (stdout.available() > 0) {
                val i = stdout.read(tmp, 0, 1024)
                if (i < 0) break
                val s = String(tmp, 0, i, Charsets.UTF_8)
                stdoutHandler(s)
                inp.append(s)
            }
            while (stderr.available() > 0) {
                val i = stderr.read(tmp, 0, 1024)
                if (i < 0) break
                val s = String(tmp, 0, i, Charsets.UTF_8)
                stderrHandler(s)
                err.append(s)
            }
            if (exec.isClosed) {
                // Output can still be buffered after the channel closes, so the loop drains it
                // before finishing.
                if (stdout.available() > 0 || stderr.available() > 0) continue
                logger.tag.set("exit-status: ")
                logger.logFormatted(Log.DEBUG, exec.exitStatus.toString())
                stdout.close()
                stderr.close()
                exec.disconnect()
                // Stdout text goes first and stderr text second.
                val result = HostKeyEntry(inp.toString(), err.toString())
                callback(result)
                return result
            }
            // delay suspends the loop, so cancelling the caller stops polling here.
            delay(1000)
        }
    }

    suspend fun awaitIdle() {
    }

    /**
     * Returns null when the session is not connected or the command fails; those cases are
     * reported on events instead.
     */
    suspend fun execute(session: Session, command: String, stdoutHandler: suspend (String) -> Unit = {}, stderrHandler: suspend (String) -> Unit = {}, callback : (HostKeyEntry) -> Unit = {}): HostKeyEntry? {
        if (session.isConnected) {
            try {
                val channel = session.openChannel("exec") as ChannelExec
                try {
                    channel.setCommand(command)
                    // No standard input is sent to the command.
                    channel.setInputStream(null)
                    val stdout = channel.inputStream
                    val stderr = channel.errStream
                    try {
                        channel.connect()
                        return readOutput(channel, stdout, stderr, stdoutHandler, stderrHandler, callback)
                    } finally {
                        stdout.close()
                        stderr.close()
                    }
                } finally {
                    channel.disconnect()
                }
            } catch (e: CancellationException) {
                // A cancelled command (its caller moved on) is no fault of the session.
                throw e
            } catch (e: Exception) {
               events.emit(SshSessionError(e))
                e.printStackTrace()
            }
        } else {
            events.emit(SignedOut(ac.a_2("")))
        }

        return null
    }
}
