/*
 * Passes the optional login option to the repository's connect call.
 */
package app.ssh3

import app.ssh2.SshLoginOption

suspend fun SessionViewModel.connect(sessionData: SshLoginOption?) {
    sshRepository.connect(sessionData)
}
