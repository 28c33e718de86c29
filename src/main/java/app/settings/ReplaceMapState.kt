/*
 * Restores the per-id progress map from stored JSON, replacing the view stats atomically.
 */
package app.settings

import androidx.compose.runtime.snapshots.Snapshot
import app.tv.model.Progress
import com.google.gson.reflect.TypeToken

suspend fun replaceMapState() {
    val json = PrefsStore.loadProgress() ?: return
    val type = object : TypeToken<Map<String, Progress>>() {}.type
    // Malformed JSON is caught and ends the call without touching the stats.
    val parsed = runCatching { PlaybackPrefs.guard.fromJson<Map<String, Progress>>(json, type) }.getOrNull() ?: return
    Snapshot.withMutableSnapshot {
        // Clearing first drops ids that are absent from the stored JSON, rather than merging with
        // old entries.
        PlaybackPrefs.viewStats.clear()
        PlaybackPrefs.viewStats.putAll(parsed)
    }
}
