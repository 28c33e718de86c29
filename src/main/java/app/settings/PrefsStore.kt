/*
 * Keeps the app's persisted settings in two stores: one Preferences DataStore and a
 * SecurePreferences instance. The DataStore is opened lazily through Context.dataStore, and
 * SecurePreferences holds the source configuration and the adult PIN. Each load reads the first
 * emission of the DataStore data flow for one key, and each save runs one edit transaction. load
 * restores every settings group into PlaybackPrefs in a fixed order. appCtx and secure are
 * lateinit, so they must be assigned before any method touches them.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.security.SecurePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

/** One preferences file for the app, created on first use under files/datastore. */
private var prefsFile: DataStore<Preferences>? = null
val Context.dataStore: DataStore<Preferences>
    /**
     * The synchronized getter creates at most one DataStore, because DataStore refuses a second
     * active instance on the same file. The first caller's filesDir decides the path, and later
     * receivers are ignored.
     */
    @Synchronized get() = prefsFile ?: PreferenceDataStoreFactory.create { File(filesDir, "datastore/settings.preferences_pb") }.also { prefsFile = it }

object PrefsStore {
    /**
     * These K_ names are keys in the secure store, not in the DataStore.
     */
    private const val K_PIN = "adult_pin"
    private const val K_MODE = "src_mode"
    private const val K_HOST = "iptv_host"
    private const val K_PORT = "iptv_port"
    private const val K_BASE = "base_list"

    /**
     * Reading either property before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var appCtx: Context
    lateinit var secure: SecurePreferences

    @JvmField val favoritesKey = stringPreferencesKey("favorites_json")
    @JvmField val profileIdKey = stringPreferencesKey("profile_id")
    val prefProfKey = stringPreferencesKey("profiles_json")
    @JvmField val brandNameKey = stringPreferencesKey("brand_name")
    val prefProgKey = stringPreferencesKey("progress_json")
    @JvmField val channelsGroupedKey = booleanPreferencesKey("channels_grouped")
    @JvmField val homeLayoutOverrideKey = stringPreferencesKey("home_layout_override")
    @JvmField val menuStyleOverrideKey = stringPreferencesKey("menu_style_override")
    @JvmField val focusStyleOverrideKey = stringPreferencesKey("focus_style_override")
    @JvmField val iconStyleOverrideKey = stringPreferencesKey("icon_style_override")
    @JvmField val deviceModeKey = stringPreferencesKey("device_mode")
    @JvmField val authServersKey = stringPreferencesKey("auth_servers_json")
    val recentKey = stringPreferencesKey("recent_channels_json")

    fun saveSourceConfig(port: Int, modeVal: String, host: String, baseVal: String) {
        // All four values go through one editor and are written together by the single apply call.
        val editor = secure.edit()
        editor.putString(K_MODE, modeVal)
        editor.putString(K_HOST, host)
        editor.putInt(K_PORT, port)
        editor.putString(K_BASE, baseVal)
        editor.apply()
    }

    /**
     * Only a stored PIN of exactly four characters is used. A missing value, or one such as "123"
     * or "12345", yields "0000".
     */
    @JvmStatic fun getAdultPin(): String = secure.getString(K_PIN, null)?.takeIf { it.length == 4 } ?: "0000"

    suspend fun saveBookmarks(json: String) {
        appCtx.dataStore.edit { it[favoritesKey] = json }
    }

    suspend fun loadBookmarks(): String? {
        return loadStoredValue(favoritesKey)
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
        return loadStoredValue(brandNameKey)
    }

    suspend fun loadChannelsGrouped(): Boolean? {
        return loadStoredValue(channelsGroupedKey)
    }

    suspend fun loadHomeLayoutOverride(): String? = loadStoredValue(homeLayoutOverrideKey)

    suspend fun loadMenuStyleOverride(): String? = loadStoredValue(menuStyleOverrideKey)

    suspend fun loadFocusStyleOverride(): String? = loadStoredValue(focusStyleOverrideKey)

    suspend fun loadIconStyleOverride(): String? = loadStoredValue(iconStyleOverrideKey)

    suspend fun loadDeviceMode(): String? = loadStoredValue(deviceModeKey)

    suspend fun loadAuthServers(): String? = loadStoredValue(authServersKey)

    suspend fun loadRecentChannels(): String? = loadStoredValue(recentKey)

    /**
     * Runs one of the Java edit lambdas (SaveLanguageSetting, SaveThemeSetting, ...: receiver
     * MutablePreferences wrapped in w1.b_2) as the transform of a single DataStore edit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun editWith(transform: Any) {
        // The cast is unchecked, so a transform of another shape throws inside the edit. DataStore
        // then writes nothing and rethrows to the caller.
        appCtx.dataStore.edit { (transform as suspend (w1.b_2) -> Unit)(w1.b_2(it)) }
    }

    /** Writes the per-profile config version through SaveConfigVersion ("cfgver_" + profileId). */
    suspend fun saveConfigVersion(profileId: String, version: Int) {
        editWith(SaveConfigVersion(profileId, version, null))
    }

    suspend fun saveProviders(list: List<Any>) {
        // Serializes the list with PlaybackPrefs.guard and passes the JSON to SaveStyleSetting,
        // run as one edit.
        editWith(SaveStyleSetting(PlaybackPrefs.guard.toJson(list), null))
    }

    /** The recent live channels, stored as a JSON list under recent_channels_json. */
    suspend fun saveRecentChannels(json: String) {
        appCtx.dataStore.edit { it[recentKey] = json }
    }

    /** Progress map ("vodId#index" to Progress), as one JSON object under progress_json. */
    suspend fun saveViewStats() {
        // Serializes a HashMap copy of viewStats taken at this moment, so toJson works on a plain
        // map.
        saveProgress(PlaybackPrefs.guard.toJson(HashMap(PlaybackPrefs.viewStats)))
    }

    /**
     * Restores every saved setting into PlaybackPrefs: device mode, home layout, menu style,
     * focus style, icon style, brand name, channel grouping, providers, favourites, recent
     * channels, progress and profiles. The start runs it once before the first screen.
     */
    suspend fun load() {
        // The steps run one after another, each awaiting its own read. An exception in any step
        // stops the rest, including the profile restore at the end.
        applyDeviceTypeSetting()
        applyEnumSetting()
        applyOptionSetting()
        applyThemeSetting()
        applySortSetting()
        applyStringSetting()
        applyBooleanSetting()
        loadCollectionSetting()
        replaceItemCache()
        replaceListState()
        replaceMapState()
        LoadProfilesJob().run()
    }

    /** Blocking form of [load] for a Java caller. */
    @JvmStatic fun loadBlocking() = runBlocking { load() }

    suspend fun loadConfigVersion(profileId: String): Int {
        // The key is built per profile, so profileId "p1" reads "cfgver_p1". A profile with no
        // stored version reads as 0.
        val key = intPreferencesKey("cfgver_$profileId")
        return appCtx.dataStore.data.first()[key] ?: 0
    }

    private suspend inline fun <T> loadStoredValue(key: Preferences.Key<T>): T? {
        // first() waits for the current contents once, and a key that was never written comes back
        // as null.
        return appCtx.dataStore.data.first()[key]
    }
}
