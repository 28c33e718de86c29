/*
 * Parses the stored auth servers JSON into provider configs and publishes them to the shared
 * server list.
 */
package app.settings

import app.auth.ProviderConfig
import com.google.gson.reflect.TypeToken

suspend fun loadCollectionSetting() {
    val json = PrefsStore.loadAuthServers() ?: return
    val type = object : TypeToken<List<ProviderConfig>>() {}.type
    // If parsing throws, runCatching turns it into null, and the current server list is kept.
    val themes = runCatching { PlaybackPrefs.guard.fromJson<List<ProviderConfig>>(json, type) }.getOrNull() ?: return
    // An empty parsed list is not published, so existing servers stay.
    if (themes.isNotEmpty()) {
        app.config.JsonCodec.servers.value = themes
    }
}
