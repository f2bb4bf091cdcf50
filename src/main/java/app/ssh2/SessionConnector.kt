/*
 * Opens a JSch session from login options and reports progress on the client's events flow:
 * SigningIn before connecting, then SignedIn on success. On failure, the exception message picks
 * the event: HostKeyRejected, SignInIdle or SshSessionError. The session is returned only after
 * connect succeeds; otherwise it is disconnected and null is returned.
 */
package app.ssh2

import android.util.Log
import app.logging.Logs.logger
import com.jcraft.jsch.Session
import java.util.Properties

class SessionConnector(private val config : SshLoginOption, private val client : SshClient) {
    suspend fun connect(): Session? {
        val hostname = config.hostname
        val password = config.password
        val session: Session = client.jsch.getSession(config.username, hostname, config.port) ?: return null
        try {
            val properties = Properties()
            // With "yes", JSch refuses unknown or changed host keys, and the refusal shows up as
            // the "reject HostKey" message handled below.
            properties["StrictHostKeyChecking"] = if (config.strictMode) "yes" else "no"
            session.setConfig(properties)
            session.setPassword(password)
            // The host key may not be known before connect, so key and fingerprint can be null in
            // this info.
            val info = SessionInfo(hostname, session.hostKey?.key, session.hostKey?.getFingerPrint(client.jsch))
            client.events.emit(SigningIn(info))
            session.connect()
            client.events.emit(SignedIn(info, config))
            return session
        } catch (e: Exception) {
            logger.logFormatted(Log.DEBUG, e.toString())
            e.message?.let {
                // Event choice depends on substrings of JSch's exception text, so a different
                // message falls through to SshSessionError.
                if (it.contains("reject HostKey")) {
                    // The key is reported under the name JSch checks it by: [host]:port on a port
                    // other than 22.
                    val info = SessionInfo(session.hostKey?.host ?: hostname, session.hostKey?.key, session.hostKey?.getFingerPrint(client.jsch))
                    client.events.emit(HostKeyRejected(info, config))
                } else if (it.contains("Auth fail")) {
                    client.events.emit(SignInIdle.INSTANCE)
                } else {
                    client.events.emit(SshSessionError(e))
                }
            } ?: run {
                client.events.emit(SshSessionError(e))
            }
        }
        // Reached only from the catch path.
        session.disconnect()

        return null
    }
}
