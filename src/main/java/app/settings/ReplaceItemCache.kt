/*
 * Parses the stored bookmarks JSON and replaces the in-memory bookmark map with it.
 */
package app.settings

import androidx.compose.runtime.snapshots.Snapshot
import app.tv.model.MediaItem
import com.google.gson.reflect.TypeToken

suspend fun replaceItemCache() {
    val json = PrefsStore.loadBookmarks() ?: return
    val type = object : TypeToken<List<MediaItem>>() {}.type
    // Malformed JSON is caught and returns early, keeping the current bookmarks.
    val items = runCatching { PlaybackPrefs.guard.fromJson<List<MediaItem>>(json, type) }.getOrNull() ?: return
    // Rebuilds the cache keyed by item id in one atomic snapshot.
    Snapshot.withMutableSnapshot {
        PlaybackPrefs.bookmarks.clear()
        // If two items share an id, the later one in the list wins.
        items.forEach { PlaybackPrefs.bookmarks[it.id] = it }
    }
}
