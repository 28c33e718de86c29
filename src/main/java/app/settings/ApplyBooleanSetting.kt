package app.settings

import app.catalog.IptvCatalog

private suspend fun applyBooleanSetting() {
    val grouped = PrefsStore.loadCategoryGrouped() ?: return
    // One stored flag sets both values so they stay in step.
    PlaybackPrefs.esgAutoTune = grouped
    IptvCatalog.esgMode = grouped
}
