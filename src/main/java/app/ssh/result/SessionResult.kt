package app.ssh.result

import app.ssh2.SessionInfo

/** A rejected host key against the stored ones: what the host-key dialog shows and the user decides on. */
sealed class SessionResult(@JvmField val sessionInfo: SessionInfo)

/** The host has a stored key other than the one it offered (the key changed). */
class SessionResultSuccess(sessionInfo: SessionInfo, @JvmField val savedHostKey: String, @JvmField val hostKey: String?) :
    SessionResult(sessionInfo)

/** No other key is stored for the host (an unknown host). */
class SessionResultEmpty(sessionInfo: SessionInfo) : SessionResult(sessionInfo)
