package app.config

import app.settings.PrefsStore

/**
 * The login saved for the next start, kept in [PrefsStore.secure] under "user" and "pass".
 */
object CredentialStore {
    private const val KEY_USER = "user"
    private const val KEY_PASS = "pass"

    /** Both saved values, or null when either is missing or blank. */
    fun load(): Pair<String, String>? {
        val user = PrefsStore.secure.getString(KEY_USER, null)
        val pass = PrefsStore.secure.getString(KEY_PASS, null)
        return if (!user.isNullOrBlank() && !pass.isNullOrBlank()) user to pass else null
    }

    @JvmStatic
    fun saveCredentials(username: String, password: String) {
        PrefsStore.secure.edit().putString(KEY_USER, username).putString(KEY_PASS, password).apply()
    }

    @JvmStatic
    fun clearCredentials() {
        PrefsStore.secure.edit().remove(KEY_USER).remove(KEY_PASS).apply()
    }
}
