package app.settings

import app.tv.model.HomeLayout

private suspend fun applyEnumSetting() {
    // Missing or blank ids return early, so fromId only sees real text.
    val id = PrefsStore.loadCarouselMode()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.vodHandler = HomeLayout.fromId(id)
    PlaybackPrefs.resetVodHandler()
}
