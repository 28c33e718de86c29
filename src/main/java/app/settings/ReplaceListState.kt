/*
 * Restores the recent-channel list from stored JSON into the stale entries list, inside one
 * snapshot.
 */
package app.settings

import androidx.compose.runtime.snapshots.Snapshot
import com.google.gson.reflect.TypeToken

suspend fun replaceListState() {
    val json = PrefsStore.loadRecentChannels() ?: return
    val type = object : TypeToken<List<String>>() {}.type
    // A parse failure returns early and leaves the list as it is.
    val entries = runCatching { PlaybackPrefs.guard.fromJson<List<String>>(json, type) }.getOrNull() ?: return
    Snapshot.withMutableSnapshot {
        PlaybackPrefs.staleEntries.clear()
        // Only the first 20 entries are kept, so a stored list of 25 loses its last 5.
        PlaybackPrefs.staleEntries.addAll(entries.take(20))
    }
}
