package store

import app.database.HostDao
import app.ssh.hostLookupJob
import app.ssh.hostSaver
import app.ssh.result.SessionResult
import app.ssh2.HostKeyRejected

/** The host keys the user accepted, kept in Room (saved hosts). */
class HostInfoStore(val config: HostDao) {
    /** How a rejected key stands against the one stored for its host. */
    suspend fun details(event: HostKeyRejected): SessionResult = hostLookupJob(event, this)

    /** Stores the key the user accepted for its host. */
    suspend fun save(decision: SessionResult) = hostSaver(decision.sessionInfo, this)
}
