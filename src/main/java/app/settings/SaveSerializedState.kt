/*
 * Serializes the stale entries list to JSON and saves it as recent channels.
 */
package app.settings

suspend fun saveSerializedState() {
    val json = PlaybackPrefs.guard.toJson(PlaybackPrefs.staleEntries.toList())
    PrefsStore.saveRecentChannels(json)
}
