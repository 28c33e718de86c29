/*
 * Clears saved playback progress by writing an empty JSON list under the progress key.
 */
package app.settings

suspend fun resetProgressJob() {
        PrefsStore.saveProgress("[]")
}
