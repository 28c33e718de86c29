package app.settings

import androidx.compose.runtime.snapshots.Snapshot
import com.google.gson.reflect.TypeToken

private suspend fun replaceMapState() {
    val json = PrefsStore.loadIntentGates() ?: return
    val type = object : TypeToken<Map<String, Long>>() {}.type
    // Unparseable JSON returns before clearing, so existing gates stay as they were.
    val parsed = runCatching { PlaybackPrefs.guard.fromJson<Map<String, Long>>(json, type) }.getOrNull() ?: return
    // Clear and refill apply together as one change.
    Snapshot.withMutableSnapshot {
        PlaybackPrefs.intentGates.clear()
        PlaybackPrefs.intentGates.putAll(parsed)
    }
}
