/*
 * Resolves a stored non-blank menu style id into the chat position, then calls its reset; a
 * missing or blank id leaves both untouched.
 */
package app.settings

import app.tv.model.NavigationStyle

suspend fun applyOptionSetting() {
    val id = PrefsStore.loadMenuStyleOverride()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.chatPosition = NavigationStyle.NavigationStyleLookup.fromId(id)
    PlaybackPrefs.resetChatPosition()
}
