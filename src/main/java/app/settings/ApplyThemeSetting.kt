/*
 * Resolves a stored non-blank focus style id into the text decoration, then calls its reset; a
 * missing or blank id is ignored.
 */
package app.settings

import app.tv.model.TextEffect

suspend fun applyThemeSetting() {
    val id = PrefsStore.loadFocusStyleOverride()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.textDecoration = TextEffect.TextEffectLookup.fromId(id)
    PlaybackPrefs.resetTextDecoration()
}
