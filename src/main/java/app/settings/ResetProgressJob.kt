package app.settings

/**
 * Overwrites saved progress with an empty JSON array instead of removing the key.
 */
class ResetProgressJob {
    suspend fun run() {
        PrefsStore.saveProgress("[]")
    }
}
