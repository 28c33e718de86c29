/*
 * Resolves a stored non-blank icon style id into the fill style, then calls its reset; a missing
 * or blank id changes nothing.
 */
package app.settings

import app.tv.model.ButtonShape

suspend fun applySortSetting() {
    val id = PrefsStore.loadIconStyleOverride()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.fillStyle = ButtonShape.ButtonShapeLookup.fromId(id)
    PlaybackPrefs.resetFillStyle()
}
