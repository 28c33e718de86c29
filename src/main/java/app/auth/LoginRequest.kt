/*
 * Performs one sign-in against one provider. It posts the credentials plus provider and device
 * fields as a form, then parses the reply with the owning LoginManager's client. The whole body
 * runs in runCatching, so network errors, a bad reply or a nonzero code all come back as a failed
 * Result. On success it stores the account, runs the update check when a context is set, and tries
 * to save the credentials. The HTTP call blocks, so callers run it off the main thread, as
 * requestLogin does.
 */
package app.auth

import android.os.Build
import app.config.CredentialStore
import app.config.ServerAddress
import app.network.sharedHttpClient
import app.account.AccountStore
import app.update.checkForUpdate
import okhttp3.FormBody
import okhttp3.Request

internal class LoginRequest(
    private val username: String,
    private val provider: ProviderConfig,
    private val password: String,
    private val owner: LoginManager
) {

    suspend fun execute(): Result<AuthInfo> =
        runCatching {
            val account = if ("@" in username) username else "$username@${
                provider.userDomains.firstOrNull() ?: provider.userDomain
            }"
            // A linked map keeps insertion order, so the form fields are sent in this order.
            val formFields = linkedMapOf(
                "from" to provider.from,
                "username" to account,
                "password" to password,
                "packageName" to provider.originalPackage,
                "appName" to provider.originalAppName,
                "appVersion" to provider.appVersion,
                "buildBrand" to Build.BRAND,
                "buildProduct" to Build.PRODUCT,
                "buildBoard" to Build.BOARD,
                "buildABI" to (Build.SUPPORTED_ABIS.firstOrNull().orEmpty()),
                "buildDisplay" to Build.DISPLAY,
                "buildModel" to Build.MODEL,
                "sysVersion" to Build.VERSION.RELEASE
            )
            val form = FormBody.Builder().apply {
                formFields.forEach { (key, value) -> add(key, value) }
            }.build()

            val request = Request.Builder()
                .url(provider.authUrl)
                .method("POST", form)
                .build()

            // use closes the response even if reading fails. A missing body is passed on as an
            // empty string.
            val body = sharedHttpClient().newCall(request).execute().use { response ->
                response.body?.string().orEmpty()
            }
            // A null parse result is turned into a LoginException with code -1.
            val authInfo = owner.client.parse(AuthInfo::class.java, body)
                ?: throw LoginException(-1, "Resposta invalida do servidor")
            // Only code 0 counts as success. Any other code is thrown with the server's result
            // text, or a fixed message when that text is absent.
            if (authInfo.code != 0) {
                throw LoginException(authInfo.code, authInfo.result ?: "Falha na autenticacao")
            }

            AccountStore.authInfo = authInfo
            // The domain-qualified account, not the typed name, is stored as both username and
            // email.
            AccountStore.username = account
            AccountStore.email = account
            AccountStore.password = password
            // The provider's update offer, asked once per sign-in: a newer version opens the shell's dialog.
            ServerAddress.context?.let { checkForUpdate(it, authInfo.service?.updateUrl) }

            // A failed save does not fail the login.
            runCatching {
                CredentialStore.saveCredentials(account, password)
            }
            // This is the success value of the outer runCatching.
            authInfo
        }
}
