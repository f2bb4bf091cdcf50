/*
 * Keeps the saved login, the theme and the terms flag in one Preferences DataStore under fixed
 * keys. The login sits in a StateFlow that starts null and fills only when load or save runs, so
 * load must run before updates can be trusted. theme is a live flow of the stored value, and the
 * terms calls read or write a single boolean.
 */
package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.ssh2.SshLoginOption
import com.jalmerel.ixroria.data.datasource.CurrentTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's stored settings (datastore/settings.preferences_pb): the saved login, the theme and
 * whether the terms were accepted.
 */
class CredentialStore(private val settings: DataStore<Preferences>) {
    /**
     * The app component builds this once per application; the store belongs to that application
     * (a process-wide delegate would hand a later application the first one's store and file).
     */
    constructor(context: Context) : this(PreferenceDataStoreFactory.create {
        // Resolved through the application context, so even an activity passed in ties the file to
        // the application.
        context.applicationContext.preferencesDataStoreFile("settings")
    })

    /** The saved login, once load has read it. */
    val updates = MutableStateFlow<SshLoginOption?>(null)

    /**
     * A missing theme yields SYSTEM. A stored name that matches no CurrentTheme makes valueOf
     * throw IllegalArgumentException inside the flow.
     */
    val theme: Flow<CurrentTheme> = settings.data.map { stored ->
        stored[THEME]?.let { CurrentTheme.valueOf(it) } ?: CurrentTheme.SYSTEM
    }

    suspend fun load() {
        // first takes one snapshot, so load does not follow later edits; save keeps updates
        // current instead.
        val stored = settings.data.first()
        // Without a stored host the login is null, whatever else is stored. A host alone gives an
        // empty user and password, port 22 and strict checking off.
        updates.value = stored[HOST]?.let { host ->
            SshLoginOption(host, stored[USER] ?: "", stored[PASSWORD] ?: "", stored[PORT] ?: 22, stored[STRICT] ?: false)
        }
    }

    suspend fun save(login: SshLoginOption) {
        settings.edit {
            it[HOST] = login.hostname
            it[USER] = login.username
            it[PASSWORD] = login.password
            it[PORT] = login.port
            it[STRICT] = login.strictMode
        }
        // Set only after edit returns, so a failed write throws before updates can show the new
        // login.
        updates.value = login
    }

    suspend fun saveTheme(theme: CurrentTheme) {
        settings.edit { it[THEME] = theme.name }
    }

    suspend fun termsAccepted(): Boolean = settings.data.first()[TERMS_ACCEPTED] ?: false

    suspend fun acceptTerms() {
        settings.edit { it[TERMS_ACCEPTED] = true }
    }

    private companion object {
        val HOST = stringPreferencesKey("host")
        val USER = stringPreferencesKey("username")
        val PASSWORD = stringPreferencesKey("password")
        val PORT = intPreferencesKey("port")
        val STRICT = booleanPreferencesKey("strict_host_key_checking")
        val THEME = stringPreferencesKey("theme")
        val TERMS_ACCEPTED = booleanPreferencesKey("terms_accepted")
    }
}
