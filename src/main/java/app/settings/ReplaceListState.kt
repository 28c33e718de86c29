package app.settings

import androidx.compose.runtime.snapshots.Snapshot
import com.google.gson.reflect.TypeToken

private suspend fun replaceListState() {
    val json = PrefsStore.loadHistory() ?: return
    val type = object : TypeToken<List<WatchEntry>>() {}.type
    // Bad JSON returns early, leaving the history as is.
    val entries = runCatching { PlaybackPrefs.guard.fromJson<List<WatchEntry>>(json, type) }.getOrNull() ?: return
    Snapshot.withMutableSnapshot {
        PlaybackPrefs.watchHistory.clear()
        // Caps history at the first 20 stored entries.
        PlaybackPrefs.watchHistory.addAll(entries.take(20))
    }
}
