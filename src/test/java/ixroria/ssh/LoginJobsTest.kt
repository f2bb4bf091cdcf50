package ixroria.ssh

import androidx.biometric.BiometricPrompt
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModelProvider
import app.dispatch.FunctionRouter
import app.ssh.SshRepositoryImpl
import app.ssh.flow.SshViewModel
import app.ssh2.SignedIn
import app.ssh2.SignedOut
import app.ssh2.SshClient
import com.jalmerel.ixroria.R
import ixroria.run.AppDriver
import ixroria.run.LocalSshServer
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import store.CredentialStore
import store.HostInfoStore

/** The login jobs from the start: host-key question, saved hosts, password reveal, log out, sudo check. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private val folder = Files.createTempDirectory("login-test").toFile()
    private val server = LocalSshServer(folder.toPath(), "alice", "s3cret")
    private val app = AppDriver()
    private val question = RuntimeEnvironment.getApplication().getString(R.string.host_key_rejected)
    private val host get() = "[127.0.0.1]:${server.port()}"
    private val repository get() = ViewModelProvider(app.activity())[SshViewModel::class.java].sshRepository as SshRepositoryImpl

    @After
    fun close() {
        app.close()
        server.close()
        folder.deleteRecursively()
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) app.settle(100)
        check(done()) { "no $what:\n" + app.screen() }
    }

    private fun onLogin() = app.find("Strict host key checking") != null

    /** A strict login (the form's default): the unknown key is asked about, Yes saves it and logs in. */
    private fun loginAcceptingTheKey() {
        app.login(server, server.password)
        waitUntil("host-key question") { app.find(question) != null }
        app.click("Yes")
        waitUntil("main screen") { !onLogin() && repository.sessionState.value is SignedIn }
    }

    @Test
    fun yesSavesTheHostKeyAndTheNextStartKnowsIt() {
        loginAcceptingTheKey()
        assertNotNull(runBlocking { repository.config.getHost(host) })
        // A repository started afresh over the app's database loads the saved key and logs in strictly.
        // JSch makes its host-key repository on first use and without a lock: it is made here,
        // before the repository's loader fills it from another thread.
        val client = SshClient().also { it.jsch.hostKeyRepository }
        val next = SshRepositoryImpl(client, repository.config, repository.keyStore,
            CredentialStore(PreferenceDataStoreFactory.create { folder.resolve("next.preferences_pb") }), HostInfoStore(repository.config))
        waitUntil("key loaded") { next.connector.jsch.hostKeyRepository.hostKey.isNotEmpty() }
        assertTrue(runBlocking { next.connect(server.host, server.user, server.password, server.port(), true) })
        next.session?.disconnect()
    }

    @Test
    fun theNextStartsFormShowsTheSavedLogin() {
        app.click("Strict host key checking") // off
        app.login(server, server.password)
        waitUntil("main screen") { !onLogin() && repository.sessionState.value is SignedIn }
        app.click("ic_logout")
        app.click("Yes")
        waitUntil("login") { onLogin() }
        AppDriver().use { next ->
            check(next.waitFor("Strict host key checking", 20_000)) { next.screen() }
            next.settle(1000)
            assertEquals(server.host, next.field("Host")!!.value)
            assertEquals(server.user, next.field("Username")!!.value)
            assertEquals(server.port().toString(), next.field("Port")!!.value)
            assertEquals(false, next.nodes().first { it.kind == "checkbox" }.value)
            // The start's refresh has loaded the saved login, so it is no longer refreshing.
            assertFalse(next.activity().viewModel.refreshing)
        }
    }

    @Test
    fun savedHostsListsTheAcceptedHostAndDeletesIt() {
        loginAcceptingTheKey()
        runBlocking { repository.signOut() }
        waitUntil("login") { onLogin() }
        app.click("menu_icon")
        app.click("Manage Saved Hosts")
        waitUntil("saved host") { app.find(host) != null }
        app.click("delete_icon")
        assertNotNull(app.find("You want to delete host key of : $host ?"))
        app.click("Yes")
        waitUntil("host deleted") { app.find(host) == null }
        assertNull(runBlocking { repository.config.getHost(host) })
        assertTrue(repository.connector.jsch.hostKeyRepository.hostKey.isEmpty())
    }

    @Test
    fun thePasswordShowsOnlyOnceTheDeviceConfirmsItIsTheUser() {
        app.type("Password", "s3cret")
        val shown = { app.find("Password")!!.field()!!.value }
        assertNotEquals("s3cret", shown())
        app.click("Show password")
        assertEquals("Authentication needed", BiometricPrompt.pendingInfo()?.title)
        BiometricPrompt.answer(false)
        app.settle(300)
        assertNotEquals("s3cret", shown())
        assertEquals("Authentication cancelled by the user.", ShadowToast.getTextOfLatestToast())
        app.click("Show password")
        BiometricPrompt.answer(true)
        app.settle(300)
        assertEquals("s3cret", shown())
        app.click("Hide password")
        assertNotEquals("s3cret", shown())
    }

    @Test
    fun aWrongPasswordShowsTheLoginErrorAndStaysOnLogin() {
        app.login(server, "wrong")
        waitUntil("host-key question") { app.find(question) != null }
        // A key still in question is no session.
        assertFalse(runBlocking { ViewModelProvider(app.activity())[SshViewModel::class.java].connected.first() })
        app.click("Yes")
        waitUntil("login error") { app.find("Login Error . Please check username and password.") != null }
        assertTrue(onLogin())
    }

    @Test
    fun backOnTheMainScreenAsksAndYesClosesTheApp() {
        loginAcceptingTheKey()
        app.back()
        assertNotNull(app.find("You want to exit the Application."))
        app.click("No")
        assertNull(app.find("You want to exit the Application."))
        app.back()
        app.click("Yes")
        assertTrue(app.activity().isFinishing)
    }

    @Test
    fun logOutReturnsToTheLogin() {
        loginAcceptingTheKey()
        app.click("ic_logout")
        app.click("Yes")
        waitUntil("login") { onLogin() }
        assertTrue(repository.sessionState.value is SignedOut)
        assertNull(repository.session)
    }

    @Test
    fun aDroppedSessionReturnsToTheLogin() {
        loginAcceptingTheKey()
        server.close()
        waitUntil("session dropped") { repository.session?.isConnected != true }
        runBlocking { repository.executeCommand("uptime", false).toList() }
        waitUntil("login") { onLogin() }
    }

    @Test
    fun theSudoCheckRouteFindsSudo() {
        loginAcceptingTheKey()
        @Suppress("UNCHECKED_CAST")
        val sudoAvailable = FunctionRouter(2, repository) as suspend () -> Any?
        assertEquals(true, runBlocking { sudoAvailable() })
    }
}
