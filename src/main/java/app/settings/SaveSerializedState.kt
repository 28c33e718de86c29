package app.settings

private suspend fun saveSerializedState() {
    // Serializes a plain list copy rather than the observable history list itself.
    val json = PlaybackPrefs.guard.toJson(PlaybackPrefs.watchHistory.toList())
    PrefsStore.saveHistory(json)
}
