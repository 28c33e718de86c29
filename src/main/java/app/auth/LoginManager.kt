package app.auth

import app.config.CredentialStore
import app.config.JsonCodec
import app.json.JsonSerializer
import app.session.AccountStore
import app.settings.PlaybackPrefs
import com.briretec.playmax.data.iptv.IptvRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginManager {
    private val provider = ProviderConfig.default
    internal val client = JsonSerializer()

    suspend fun login(username: String, password: String): Result<AuthInfo> {
        // IPTV goes first in iptv mode, or in hybrid mode with an iptv base. Otherwise P2P goes
        // first.
        val order = when {
            PlaybackPrefs.mode == "iptv" || (PlaybackPrefs.mode == "hybrid" && PlaybackPrefs.baseMode == "iptv") -> {
                listOf(::loginIptv, ::loginP2p)
            }
            else -> listOf(::loginP2p, ::loginIptv)
        }
        // This is reset before any attempt. Only a successful loginIptv sets it back to true.
        AccountStore.isIptv = false
        var lastError: Throwable? = null
        for (m in order) {
            val res = m.invoke(username, password)
            if (res.isSuccess) return res
            // The first failure is the one reported.
            if (lastError == null) {
                lastError = res.exceptionOrNull()
            }
        }
        return Result.failure(lastError ?: LoginException(-1, "Não foi possível entrar"))
    }

    private suspend fun loginIptv(username: String, password: String): Result<AuthInfo> {
        val res = IptvRepository.login(username, password)
        if (!res.ok) {
            return Result.failure(LoginException(res.code ?: -105, res.error ?: "Login IPTV recusado"))
        }
        val info = AuthInfo(code = 0, user = AuthInfo.UserBean(userName = res.userName ?: username.substringBefore("@")))
        AccountStore.authInfo = info
        AccountStore.isIptv = true
        AccountStore.username = username
        AccountStore.password = password
        // A failed save does not fail the login.
        runCatching {
            CredentialStore.saveCredentials(username, password)
        }
        return Result.success(info)
    }

    private suspend fun loginP2p(username: String, password: String): Result<AuthInfo> {
        // An empty server list falls back to the default provider, so at least one request is
        // made.
        val servers = JsonCodec.servers.value.ifEmpty { listOf(provider) }
        val domain = username.substringAfter("@", "").takeIf { it.isNotBlank() }
        // Servers serving the user's domain are tried first.
        val orderedServers = if (domain != null) {
            // The sort is stable: matching servers move ahead and each group keeps its configured
            // order.
            servers.sortedByDescending { domain in it.userDomains }
        } else {
            servers
        }

        // Unlike login, this reports the last server's failure.
        var last: Result<AuthInfo> = Result.failure(LoginException(-1, "Nenhum servidor configurado"))
        for (server in orderedServers) {
            last = requestLogin(server, username, password)
            if (last.isSuccess) {
                return last
            }
        }
        return last
    }

    private suspend fun requestLogin(
        provider: ProviderConfig,
        username: String,
        password: String
    ): Result<AuthInfo> =
        withContext(Dispatchers.IO) {
            // IO is required because LoginRequest.execute blocks on the network call.
            LoginRequest(username, provider, password, this@LoginManager).execute()
        }
}
