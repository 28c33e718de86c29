/*
 * Loads stored credentials on the IO dispatcher, tries a login with them and reports the result to
 * the callback after a fixed pause; missing credentials or any thrown exception report false.
 */
package app.connectivity

import app.auth.LoginManager
import app.config.CredentialStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectivityCheck(private val callback: (Boolean) -> Unit) {

    suspend fun run() {
        val success = runCatching {
            val credentials = withContext(Dispatchers.IO) { CredentialStore.load() } ?: return@runCatching false
            val loginManager = LoginManager()
            loginManager.login(credentials.first, credentials.second).isSuccess
        }.getOrDefault(false)

        delay(900)
        callback(success)
    }
}
