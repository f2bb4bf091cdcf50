/*
 * Exercises SshRepositoryImpl directly over SshTestRig, without the UI: password login, the
 * wrong-password message, command event streams, sudo commands, checks of what the server has,
 * host-key rejection and acceptance, and sign-out. Every test body runs under run, which fails it
 * after 20 seconds. executeCommand gives a flow that the tests collect in full. It starts with
 * ExecutionStartedEvent, carries output in SessionStateEvent pieces and ends with an
 * ExecutionEndedEvent that holds the whole output.
 */
package ixroria.ssh

import app.billing2.ChainedFlow
import app.linux.SshCommandSource
import app.session.ExecutionEndedEvent
import app.session.ExecutionStartedEvent
import app.session.SessionEvent
import app.session.SessionStateEvent
import app.ssh.SshRepositoryImpl
import app.ssh.result.SessionResultEmpty
import app.ssh2.HostKeyRejected
import app.ssh2.SignedIn
import app.ssh2.SignedOut
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SshRepositoryTest {
    private val rig = SshTestRig()
    private val repository = rig.repository

    @After
    fun close() = rig.close()

    private fun run(block: suspend () -> Unit) = runBlocking { withTimeout(20_000) { block() } }

    /**
     * Takes the first non-null value of the ChainedFlow built over connectionState. For a failed
     * login that value must be the login error text.
     */
    private suspend fun loginMessage(): Any? = ChainedFlow(repository.connectionState(), 17).first { it != null }

    @Test
    fun loginWithTheRightPasswordSignsIn() = run {
        assertTrue(rig.connect())
        // first suspends until SignedIn shows, so a login that never signs in fails through run's
        // timeout.
        repository.connectionState().first { it is SignedIn }
    }

    @Test
    fun aWrongPasswordGivesTheLoginError() = run {
        assertFalse(rig.connect(password = "wrong"))
        assertEquals("Login Error . Please check username and password.", loginMessage())
    }

    @Test
    fun aCommandReportsItsStartOutputAndEnd() = run {
        rig.connect()
        val events: List<SessionEvent> = repository.executeCommand("echo hello", false).toList().map { it as SessionEvent }
        assertTrue(events.first() is ExecutionStartedEvent)
        // However the output is split across state events, the pieces must join back into the same
        // text the end event carries.
        assertEquals("hello\n", events.filterIsInstance<SessionStateEvent>().joinToString("") { it.value!! })
        assertEquals("hello\n", (events.last() as ExecutionEndedEvent).value)
    }

    @Test
    fun aSudoCommandGetsTheLoginPasswordThroughStubSudo() = run {
        rig.connect()
        val events = repository.executeCommand("echo as root", true).toList().map { it as SessionEvent }
        // A sudo command must emit a state event labelled SudoCheck, and still end with the
        // command's own output.
        assertTrue(events.any { it is SessionStateEvent && it.label == "SudoCheck" })
        assertEquals("as root\n", (events.last() as ExecutionEndedEvent).value)
    }

    @Test
    fun commandChecksTellWhatTheServerHas() = run {
        rig.connect()
        assertEquals(true, SshCommandSource("bash", repository).query().first())
        // A tool name the server lacks must give false, not an error.
        assertEquals(false, SshCommandSource("no-such-tool-here", repository).query().first())
        assertTrue(SshRepositoryImpl.checkSudoAvailable(repository))
    }

    @Test
    fun anUnknownHostKeyIsRejectedUntilTheUserAcceptsIt() = run {
        assertFalse(rig.connect(strict = true))
        val rejected = repository.connectionState().filterNotNull().first { it is HostKeyRejected } as HostKeyRejected
        val details = repository.hostKeyDetails(rejected)
        // No key is saved for this host yet, so the details are empty.
        assertTrue(details is SessionResultEmpty)

        repository.applyHostKeyDecision(details)
        // Applying the empty details saves the offered key as the host's row.
        assertNotNull(rig.hosts.getHost(rejected.sessionInfo.hostname))
        // The stored key reaches the client through the host loader's watch of the table.
        while (rig.client.jsch.hostKeyRepository.hostKey.isEmpty()) kotlinx.coroutines.delay(10)
        assertTrue(rig.connect(strict = true))
    }

    @Test
    fun signingOutClosesTheSession() = run {
        rig.connect()
        repository.connectionState().first { it is SignedIn }
        repository.signOut()
        // The first state read after signOut must already be SignedOut.
        assertTrue(repository.connectionState().first() is SignedOut)
        assertEquals(null, repository.session)
        val events = repository.executeCommand("echo late", false).toList()
        // A command after sign-out gives a single OutputEvent with the closed text rather than
        // throwing.
        assertEquals("Session closed", (events.single() as app.session.OutputEvent).text)
    }
}
