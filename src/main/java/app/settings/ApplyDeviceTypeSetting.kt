package app.settings

private suspend fun applyDeviceTypeSetting() {
    // Only "tv" or "mobile" is applied; any other stored value is ignored.
    val mode = PrefsStore.loadPlayerMode()?.takeIf { it == "tv" || it == "mobile" } ?: return
    PlaybackPrefs.playerMode = mode
}
