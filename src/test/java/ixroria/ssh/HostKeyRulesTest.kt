/*
 * Drives SshTestRig's repository through strict logins to the local server to check how a rejected
 * host key is reported and remembered. rejectedStrictLogin makes a strict connect fail and waits
 * for the HostKeyRejected state. hostKeyDetails turns that state into SessionResultEmpty while its
 * host has no saved key, and into SessionResultSuccess once a different key is saved for it.
 * Passing the details to applyHostKeyDecision lets the next strict login in, and deleting the key
 * with hostKeyRemover brings the rejection back.
 */
package ixroria.ssh

import app.entity.HostEntity
import app.ssh.hostKeyRemover
import app.ssh.result.SessionResultEmpty
import app.ssh.result.SessionResultSuccess
import app.ssh2.HostKeyRejected
import app.ssh2.SessionInfo
import com.jcraft.jsch.KeyPair
import java.util.Base64
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.HostInfoStore

@RunWith(RobolectricTestRunner::class)
class HostKeyRulesTest {
    private val rig = SshTestRig()
    private val repository = rig.repository

    @After
    fun close() = rig.close()

    /**
     * The 20-second withTimeout makes a flow that never emits fail the test instead of hanging it.
     */
    private fun run(block: suspend () -> Unit) = runBlocking { withTimeout(20_000) { block() } }

    private suspend fun rejectedStrictLogin(): HostKeyRejected {
        assertFalse(rig.connect(strict = true))
        // connectionState may emit null. filterNotNull and first suspend until the first
        // HostKeyRejected arrives, and skip any other state before it.
        return repository.connectionState().filterNotNull().first { it is HostKeyRejected } as HostKeyRejected
    }

    @Test
    fun aRejectedKeyIsUnknownUntilAnotherKeyIsSavedForItsHost() = run {
        val rejected = rejectedStrictLogin()
        assertTrue(repository.hostKeyDetails(rejected) is SessionResultEmpty)
        val host = rejected.sessionInfo.hostname
        // A freshly made key, saved for the same hostname, differs from the one the server
        // offered.
        val other = Base64.getEncoder().encodeToString(KeyPair.genKeyPair(rig.client.jsch, KeyPair.ECDSA, 256).publicKeyBlob)
        HostInfoStore(rig.hosts).save(SessionResultEmpty(SessionInfo(host, other, null)))
        // With a differing key on record, the details become a success that holds both keys:
        // savedHostKey is the stored one and hostKey is the one the server sent.
        val changed = repository.hostKeyDetails(rejected) as SessionResultSuccess
        assertEquals(other, changed.savedHostKey)
        assertEquals(rejected.sessionInfo.hostKey, changed.hostKey)
    }

    @Test
    fun anAcceptedKeyLetsTheNextStrictLoginInAndDeletingItAsksAgain() = run {
        val rejected = rejectedStrictLogin()
        repository.applyHostKeyDecision(repository.hostKeyDetails(rejected))
        assertTrue(rig.connect(strict = true))
        // Deletes using exactly the hostname and key that were rejected. The strict login that
        // follows must be rejected again, and rejectedStrictLogin asserts both the failed connect
        // and the new rejection.
        hostKeyRemover(repository, HostEntity(rejected.sessionInfo.hostname, rejected.sessionInfo.hostKey!!))
        rejectedStrictLogin()
    }
}
