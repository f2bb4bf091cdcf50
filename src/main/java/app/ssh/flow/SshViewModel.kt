/*
 * Turns the repository's stored logins and sign-in states into flows for the screen, and
 * reconnects after a host-key decision. Each flow casts the repository to SshRepositoryImpl, so
 * only that implementation can be passed in. Saved logins and rejected host keys pass through
 * RequestTransformer, in modes 0 and 1.
 */
package app.ssh.flow

import androidx.lifecycle.viewModelScope

import app.ssh.SshRepositoryImpl

import app.ssh3.BaseViewModel

import app.ssh.result.SessionResult as HostKeyDecision
import app.ssh2.HostKeyRejected
import app.ssh2.SignedIn
import app.ssh2.SignedOut

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import com.jalmerel.ixroria.model.dto.LoginInfo

import app.ssh.SshRepository

class SshViewModel(repository: SshRepository) : BaseViewModel(repository) {

    /**
     * resolveHostKey reconnects only when this is non-null; otherwise the decision is just stored.
     */
    var lastLogin: LoginInfo? = null
    val sshRepository = repository
    val savedLogin: Flow<Any?> = flow {
        (repository as SshRepositoryImpl).updates.collect(RequestTransformer(this, this@SshViewModel, 0))
    }
    /**
     * Only SignedIn counts as connected.
     */
    val connected = (repository as SshRepositoryImpl).sessionState.map { it is SignedIn }
    val hostKeyRequest = (repository as SshRepositoryImpl).sessionState.map { it as? HostKeyRejected }
    /**
     * Emits null for every state other than HostKeyRejected, so each state change yields a value.
     */
    val hostKeyDetails: Flow<Any?> = flow {
        (repository as SshRepositoryImpl).sessionState.collect(RequestTransformer(this, this@SshViewModel, 1))
    }
    val signedOut = (repository as SshRepositoryImpl).sessionState.map { it as? SignedOut }

    /**
     * The decision is saved before the reconnect is launched, so the new login finds the trusted
     * key.
     */
    suspend fun resolveHostKey(decision: HostKeyDecision) {
        (sshRepository as SshRepositoryImpl).applyHostKeyDecision(decision)
        // Reconnect with the last login once the decision is stored
        lastLogin?.let { login ->
            viewModelScope.launch(Dispatchers.IO) {
                lastLogin = login
                (sshRepository as SshRepositoryImpl).connect(
                    login.host,
                    login.user,
                    login.password,
                    login.port,
                    // Only a login with strict checking meets a host-key decision.
                    true
                )
            }
        }
    }
}
