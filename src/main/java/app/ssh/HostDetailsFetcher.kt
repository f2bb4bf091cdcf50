/*
 * Reads the repository's credentials, then runs fetchCredentialDetails with them and the settings
 * on the IO dispatcher.
 */
package app.ssh

import app.ssh2.SshLoginOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun hostDetailsFetcher(context: SshRepositoryImpl, settings: SshLoginOption): Any? {
	val credentials = context.credentials
	return withContext(Dispatchers.IO) { fetchCredentialDetails(settings, credentials) }
}
