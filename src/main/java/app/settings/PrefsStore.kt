package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.security.SecurePreferences
import kotlinx.coroutines.flow.first

/**
 * Holds the preference keys and accessors. appCtx and secure are lateinit, so both must be
 * assigned before any call or access throws.
 */
object PrefsStore {
    private const val K_PIN = "adult_pin"
    private const val K_MODE = "src_mode"
    private const val K_HOST = "iptv_host"
    private const val K_PORT = "iptv_port"
    private const val K_BASE = "base_list"

    lateinit var appCtx: Context
    lateinit var secure: SecurePreferences

    val prefFavKey = stringPreferencesKey("favorites_json")
    val profIdKey = stringPreferencesKey("profile_id")
    val prefProfKey = stringPreferencesKey("profiles_json")
    val prefBrandKey = stringPreferencesKey("brand_name")
    val prefProgKey = stringPreferencesKey("progress_json")
    val prefGroupedKey = stringPreferencesKey("channels_grouped")
    val homeLayoutKey = stringPreferencesKey("home_layout_override")
    val menuStyleKey = stringPreferencesKey("menu_style_override")
    val focusStyleKey = stringPreferencesKey("focus_style_override")
    val iconStyleKey = stringPreferencesKey("icon_style_override")
    val modeKey = stringPreferencesKey("device_mode")
    val authServersKey = stringPreferencesKey("auth_servers_json")
    val recentKey = stringPreferencesKey("recent_channels_json")

    /**
     * All four source values go through one editor and are committed by a single apply() call.
     */
    fun saveSourceConfig(port: Int, modeVal: String, host: String, baseVal: String) {
        val editor = secure.edit()
        editor.putString(K_MODE, modeVal)
        editor.putString(K_HOST, host)
        editor.putInt(K_PORT, port)
        editor.putString(K_BASE, baseVal)
        editor.apply()
    }

    /**
     * A stored PIN is used only if it has exactly 4 characters. A missing PIN or one of any other
     * length gives "0000".
     */
    fun getAdultPin(): String = secure.getString(K_PIN, null)?.takeIf { it.length == 4 } ?: "0000"

    /**
     * Replaces the whole stored favorites JSON string. Nothing is merged.
     */
    suspend fun saveFavorites(json: String) {
        appCtx.dataStore.edit { it[prefFavKey] = json }
    }

    suspend fun loadFavorites(): String? {
        return loadStoredValue(prefFavKey)
    }

    suspend fun saveProfiles(json: String) {
        appCtx.dataStore.edit { it[prefProfKey] = json }
    }

    suspend fun loadProfiles(): String? {
        return loadStoredValue(prefProfKey)
    }

    suspend fun saveProgress(json: String) {
        appCtx.dataStore.edit { it[prefProgKey] = json }
    }

    suspend fun loadProgress(): String? {
        return loadStoredValue(prefProgKey)
    }

    suspend fun loadBrandName(): String? {
        return loadStoredValue(prefBrandKey)
    }

    suspend fun loadChannelsGrouped(): String? {
        return loadStoredValue(prefGroupedKey)
    }

    suspend fun loadHomeLayoutOverride(): String? = loadStoredValue(homeLayoutKey)

    suspend fun loadMenuStyleOverride(): String? = loadStoredValue(menuStyleKey)

    suspend fun loadFocusStyleOverride(): String? = loadStoredValue(focusStyleKey)

    suspend fun loadIconStyleOverride(): String? = loadStoredValue(iconStyleKey)

    suspend fun loadDeviceMode(): String? = loadStoredValue(modeKey)

    suspend fun loadAuthServers(): String? = loadStoredValue(authServersKey)

    suspend fun loadRecentChannels(): String? = loadStoredValue(recentKey)

    /**
     * Each profile has its own counter key. For example, profile "p1" reads "cfgver_p1", and a key
     * never written reads as 0.
     */
    suspend fun loadConfigVersion(profileId: String): Int {
        val key = intPreferencesKey("cfgver_$profileId")
        return appCtx.dataStore.data.first()[key] ?: 0
    }

    /**
     * Reads one snapshot of the store with first(). Returns null when the key was never written,
     * so every loader here returns null rather than a default.
     */
    private suspend inline fun <T> loadStoredValue(key: Preferences.Key<T>): T? {
        return appCtx.dataStore.data.first()[key]
    }
}
