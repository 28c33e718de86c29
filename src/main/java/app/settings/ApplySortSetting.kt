package app.settings

import app.tv.model.ButtonShape

private suspend fun applySortSetting() {
    // Nothing stored or a blank id leaves gridFill and its reset untouched.
    val id = PrefsStore.loadGridFill()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.gridFill = ButtonShape.fromId(id)
    PlaybackPrefs.resetGridFill()
}
