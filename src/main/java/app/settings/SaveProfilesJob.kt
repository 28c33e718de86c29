/*
 * Serializes the given profiles with PlaybackPrefs.guard and writes them, in one DataStore edit,
 * under the key LoadProfilesJob reads.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.tv.model.Profile

class SaveProfilesJob(private val profiles: ArrayList<Profile>) {
    suspend fun run() {
        val profilesJson = PlaybackPrefs.guard.toJson(profiles)
        PrefsStore.appCtx.dataStore.edit { it[PrefsStore.prefProfKey] = profilesJson }
    }
}
