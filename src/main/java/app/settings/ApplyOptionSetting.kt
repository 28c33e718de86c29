package app.settings

import app.tv.model.NavigationStyle

private suspend fun applyOptionSetting() {
    // An absent or blank stored id leaves the navigation style unchanged.
    val id = PrefsStore.loadNavStyle()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.navStyle = NavigationStyle.fromId(id)
    PlaybackPrefs.resetNavStyle()
}
