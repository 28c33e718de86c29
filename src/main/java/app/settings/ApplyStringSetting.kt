package app.settings

private suspend fun applyStringSetting() {
    // Blank or missing names are ignored, keeping the current content group.
    val name = PrefsStore.loadServerName()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.contentGroup = name
    PlaybackPrefs.resetContentGroup()
}
