package app.ssh.flow

import app.ssh.SshRepositoryImpl

import app.ssh2.HostKeyRejected
import app.ssh2.SshLoginOption as LoginRequest

import kotlinx.coroutines.flow.FlowCollector

import com.jalmerel.ixroria.model.dto.LoginInfo

/**
 * Mode 0 maps each LoginRequest to LoginInfo (its default timeout; LoginInfo has no strict flag),
 * with null passing through as null. Any other mode
 * maps HostKeyRejected to its details and every other state to null.
 */
class RequestTransformer(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: SshViewModel,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit((value as LoginRequest?)?.let {
                LoginInfo(it.username, it.password, it.hostname, it.port, 0, 16)
            })
            else -> downstream.emit(
                if (value is HostKeyRejected) {
                    (viewModel.sshRepository as SshRepositoryImpl).hostKeyDetails(value)
                } else {
                    null
                }
            )
        }
    }
}
