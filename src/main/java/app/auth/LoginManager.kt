/*
 * Signs a user in by trying two back ends in turn, an IPTV login and a login against the
 * configured server list, and returns the first success. The catalog's mode picks which one goes
 * first. Each successful path writes the account into AccountStore and tries to save the
 * credentials. The server path sends one LoginRequest per server on the IO dispatcher, and
 * LoginRequest parses the reply with this class's client.
 */
package app.auth

import app.config.CredentialStore
import app.config.JsonCodec
import app.json.JsonSerializer
import app.account.AccountStore
import app.catalog.IptvCatalog
import com.briretec.playmax.data.iptv.loginToIptv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginManager {
    private val provider = ProviderConfig.DEFAULT
    internal val client = JsonSerializer()

    // Unmangled JVM names, called by UserStepContinuation and RetryStepContinuation.
    @JvmName("login")
    suspend fun login(username: String, password: String): Result<AuthInfo> {
        // IPTV goes first for mode "iptv", or for mode "hybrid" with baseMode "iptv". Any other
        // combination, such as "hybrid" with another base mode, puts the server login first.
        val order = when {
            IptvCatalog.mode == "iptv" || (IptvCatalog.mode == "hybrid" && IptvCatalog.baseMode == "iptv") -> {
                listOf(::loginIptv, ::loginP2p)
            }
            else -> listOf(::loginP2p, ::loginIptv)
        }
        // The flag is cleared before any attempt so it does not carry over from an earlier
        // sign-in. Only a successful loginIptv sets it back to true.
        AccountStore.isIptv = false
        var lastError: Throwable? = null
        for (m in order) {
            val res = m.invoke(username, password)
            // The first success ends the loop, so the second path is not tried.
            if (res.isSuccess) return res
            // The first failure is the one reported.
            if (lastError == null) {
                lastError = res.exceptionOrNull()
            }
        }
        // Every failed Result carries an exception, so this reports the error from the first path
        // tried.
        return Result.failure(lastError ?: LoginException(-1, "Não foi possível entrar"))
    }

    private suspend fun loginIptv(username: String, password: String): Result<AuthInfo> {
        val res = loginToIptv(username, password)
        if (!res.ok) {
            // A missing code becomes -105 and a missing message becomes a fixed text.
            return Result.failure(LoginException(res.code ?: -105, res.error ?: "Login IPTV recusado"))
        }
        val info = AuthInfo(0, null, AuthInfo.UserBean(0, res.userName ?: username.substringBefore("@"), 0, null, null, null), null, null)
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
        // An empty configured list falls back to the single default provider, so the loop below
        // always runs at least once.
        val servers = JsonCodec.servers.value.ifEmpty { listOf(provider) }
        val domain = username.substringAfter("@", "").takeIf { it.isNotBlank() }
        // Servers serving the user's domain are tried first.
        val orderedServers = if (domain != null) {
            // Descending order on a Boolean puts matching servers (true) first. The stable sort
            // keeps the list order within each group.
            servers.sortedByDescending { domain in it.userDomains }
        } else {
            servers
        }

        // This is overwritten on the first pass, so when every server fails, the last server's
        // failure is returned.
        var last: Result<AuthInfo> = Result.failure(LoginException(-1, "Nenhum servidor configurado"))
        for (server in orderedServers) {
            last = requestLogin(server, username, password)
            if (last.isSuccess) {
                return last
            }
        }
        return last
    }

    /**
     * Runs the blocking HTTP login for one server on the IO dispatcher.
     */
    @JvmName("requestLogin")
    suspend fun requestLogin(
        provider: ProviderConfig,
        username: String,
        password: String
    ): Result<AuthInfo> =
        withContext(Dispatchers.IO) {
            LoginRequest(username, provider, password, this@LoginManager).execute()
        }

    /**
     * Each static entry forwards to the owner's private method, so the result and the AccountStore
     * writes are the same as calling it directly.
     */
    companion object {
        // Static entries re-entered by KeysStepContinuation and ServiceStepContinuation.
        @JvmStatic @JvmName("loginIptv")
        suspend fun loginIptvStep(owner: LoginManager, username: String, password: String) = owner.loginIptv(username, password)

        @JvmStatic @JvmName("loginServers")
        suspend fun loginServersStep(owner: LoginManager, username: String, password: String) = owner.loginP2p(username, password)
    }
}
