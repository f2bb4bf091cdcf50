/*
 * Declares the contract the view models hold against the server connection and the app's stored
 * settings: state is exposed as flows and actions as suspend calls, except executeCommand, which
 * hands back a CommandFlow of the run's events. Callers collect the flows to observe changes and
 * await the suspend calls for each action to finish.
 */
package app.ssh

import app.ssh2.SignInState
import app.ssh2.SshLoginOption
import com.jalmerel.ixroria.data.datasource.CurrentTheme
import ee.CommandFlow
import kotlinx.coroutines.flow.Flow

/** The server the app manages, over one SSH session, and the settings the app keeps. */
interface SshRepository {
    val currentTheme: Flow<CurrentTheme>

    /** The login the app keeps for next time. */
    val savedLoginOption: Flow<SshLoginOption?>

    /** The login of the open session; null when none is open. */
    val activeLoginOption: Flow<SshLoginOption?>

    fun connectionState(): Flow<SignInState?>

    /** Keeps option as the saved login and connects with it; a null option does nothing. */
    suspend fun connect(option: SshLoginOption?)

    suspend fun signOut()

    /** Runs command on the server (through sudo when sudo is true) and reports it as session events. */
    fun executeCommand(command: String, sudo: Boolean): CommandFlow

    suspend fun saveTheme(theme: CurrentTheme)

    /** Reads the stored settings again. */
    suspend fun refresh()

    /** Whether the user accepted the terms and conditions. */
    suspend fun loadReadyState(): Boolean

    /** Records that the user accepted the terms and conditions. */
    suspend fun markReady()
}
