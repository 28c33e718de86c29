/*
 * Serializes the current bookmark values to JSON and saves them to storage.
 */
package app.settings

suspend fun saveItemsJson() {
    val json = PlaybackPrefs.guard.toJson(PlaybackPrefs.bookmarks.values.toList())
    PrefsStore.saveBookmarks(json)
}
