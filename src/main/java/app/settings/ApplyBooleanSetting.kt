/*
 * Copies the stored grouped-channels value into both the auto-hide state and the catalog, or does
 * nothing if none is stored.
 */
package app.settings

import app.catalog.IptvCatalog

suspend fun applyBooleanSetting() {
    val grouped = PrefsStore.loadChannelsGrouped() ?: return
    PlaybackPrefs.autoHideState.value = grouped
    IptvCatalog.aggregated = grouped
}
