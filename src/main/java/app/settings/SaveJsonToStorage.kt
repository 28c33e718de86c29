/*
 * Serializes a snapshot of the VOD queue to JSON and stores it as profiles.
 */
package app.settings

suspend fun saveJsonToStorage() {
    val json = PlaybackPrefs.guard.toJson(PlaybackPrefs.vodQueue.toList())

    PrefsStore.saveProfiles(json)
}
