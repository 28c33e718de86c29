/*
 * Resolves a stored non-blank layout id into the subtitle style, then calls its reset; a missing
 * or blank id changes nothing.
 */
package app.settings

import app.tv.model.HomeLayout

suspend fun applyEnumSetting() {
    val id = PrefsStore.loadHomeLayoutOverride()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.subtitleStyle = HomeLayout.HomeLayoutLookup.fromId(id)
    PlaybackPrefs.resetSubtitleStyle()
}
