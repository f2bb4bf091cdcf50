package app.ssh

import app.ssh.result.SessionResultEmpty
import app.ssh.result.SessionResultSuccess
import app.ssh2.HostKeyRejected
import app.ssh.result.SessionResult
import store.HostInfoStore

/**
 * Only a stored key that differs from the offered one yields a success result; no stored host or a
 * matching key both yield an empty result.
 */
internal suspend fun hostLookupJob(request: HostKeyRejected, context: HostInfoStore): SessionResult {
	val sessionInfo = request.sessionInfo
	val hostname = sessionInfo.hostname
	val hostKey = sessionInfo.hostKey
	val currentHost = context.config.getHost(hostname)
	val savedHostKey = currentHost?.hostKey
	// A stored key that differs from the offered one is reported as a mismatch
	return if (savedHostKey != null && savedHostKey != hostKey) {
		SessionResultSuccess(sessionInfo, savedHostKey, hostKey)
	} else {
		SessionResultEmpty(sessionInfo)
	}
}
