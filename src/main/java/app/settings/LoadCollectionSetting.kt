package app.settings

import com.google.gson.reflect.TypeToken

private suspend fun loadCollectionSetting() {
    val json = PrefsStore.loadAllServers() ?: return
    val type = object : TypeToken<List<UiTheme>>() {}.type
    val themes = runCatching { PlaybackPrefs.guard.fromJson<List<UiTheme>>(json, type) }.getOrNull() ?: return
    // An empty list is ignored so the current theme list stays in place.
    if (themes.isNotEmpty()) {
        PlaybackPrefs.uiThemeList = themes
    }
}
