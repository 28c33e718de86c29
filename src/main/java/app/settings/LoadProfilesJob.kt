/*
 * Restores the saved profile list into PlaybackPrefs.vodQueue. It reads the profiles JSON through
 * PrefsStore and decodes it with PlaybackPrefs.guard. When nothing usable was stored, it puts in a
 * two-profile default set instead.
 */
package app.settings

import androidx.compose.runtime.snapshots.Snapshot
import app.account.AccountStore
import app.tv.model.Profile
import com.google.gson.reflect.TypeToken

class LoadProfilesJob {
    suspend fun run() {
        val raw = PrefsStore.loadProfiles()
        val type = object : TypeToken<List<Profile>>() {}.type
        // A missing string or any decode failure gives null, and the check below treats null like
        // an empty list.
        val loaded = raw?.let { runCatching { PlaybackPrefs.guard.fromJson<List<Profile>>(it, type) }.getOrNull() }
        val names = loaded?.map { it.name }
        val specialNames = listOf("Lucas", "Sofia", "Kids")
        // Missing, empty or old built-in default profiles are replaced by a fresh default set
        val profilesLoaded = if (loaded.isNullOrEmpty() || names == specialNames) {
            val user = AccountStore.displayName
            // An account name such as "ana@host" gives "ana"; a null or blank result falls back to
            // "Meu Perfil".
            val defaultName = user?.substringBefore("@")?.trim()?.ifBlank { null } ?: "Meu Perfil"
            listOf(
                Profile("p1", defaultName, defaultName, false, null, null, null),
                Profile("kids", "Kids", "Kids", true, "#00BFA5", null, null)
            )
        } else {
            loaded
        }
        // Clear and addAll run inside one mutable snapshot, so observers see the old list replaced
        // in a single change.
        Snapshot.withMutableSnapshot {
            PlaybackPrefs.vodQueue.clear()
            PlaybackPrefs.vodQueue.addAll(profilesLoaded)
        }
    }
}
