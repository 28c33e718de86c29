package app.auth

import app.config.ServerAddress

/**
 * One P2P provider. The brand config gives host, name, code and the three paths; the login form
 * fields keep their defaults unless given. The login form is posted to [authUrl].
 */
data class ProviderConfig(
    val host: String,
    val name: String,
    val code: String,
    val apiPath: String,
    val streamPath: String,
    val searchPath: String,
    val userDomains: List<String> = emptyList(),
    val userDomain: String = host.substringAfter("://").substringBefore(':').substringBefore('/'),
    val from: String = code,
    val originalPackage: String = "",
    val originalAppName: String = name,
    val appVersion: String = "1"
) {
    // A host without a scheme is reached over plain http.
    val authUrl: String
        get() = (if ("://" in host) host else "http://$host").trimEnd('/') + apiPath

    companion object {
        /**
         * The provider used when the brand config lists none. Its host is the server setting, read
         * on every access so that a later setting is seen.
         */
        @JvmStatic
        val DEFAULT: ProviderConfig
            get() = ProviderConfig(ServerAddress.base(), "default", "ap", "/p2p/auth", "/stream", "/p2p/search")
    }
}
