package app.connectivity

import app.auth.LoginManager
import app.settings.CredentialsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectivityCheck(private val callback: (Boolean) -> Unit) {

    suspend fun run() {
        // Any exception or missing credentials yields false instead of propagating, so callback
        // always receives a value.
        val success = runCatching {
            val credentials = withContext(Dispatchers.IO) { CredentialsLoader() } ?: return@runCatching false
            val loginManager = LoginManager()
            loginManager.login(credentials.first, credentials.second).isSuccess
        }.getOrDefault(false)

        // The callback fires at least 900 ms after the check, on success and failure alike.
        delay(900)
        callback(success)
    }
}
