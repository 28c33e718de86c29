/*
 * Sets the player mode from storage, but only when the stored value is "tv" or "mobile".
 */
package app.settings

suspend fun applyDeviceTypeSetting() {
    val mode = PrefsStore.loadDeviceMode()?.takeIf { it == "tv" || it == "mobile" } ?: return
    PlaybackPrefs.playerMode.value = mode
}
