package app.settings

import app.tv.model.TextEffect

private suspend fun applyThemeSetting() {
    // Blank or missing ids skip the update, so the highlight stays unchanged.
    val id = PrefsStore.loadCardHighlight()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.cardHighlight = TextEffect.fromId(id)
    PlaybackPrefs.resetCardHighlight()
}
