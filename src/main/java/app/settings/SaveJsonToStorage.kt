package app.settings

private suspend fun saveJsonToStorage() {
    // Serializes a copied list, so later queue changes don't alter this JSON.
    val json = PlaybackPrefs.guard.toJson(PlaybackPrefs.scheduleQueue.toList())

    PrefsStore.saveScheduleQueue(json)
}
