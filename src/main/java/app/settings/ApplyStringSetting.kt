/*
 * Copies a stored non-blank brand name into the locale code, then resets the locale.
 */
package app.settings

suspend fun applyStringSetting() {
    val name = PrefsStore.loadBrandName()?.takeIf { it.isNotBlank() } ?: return
    PlaybackPrefs.localeCode = name
    PlaybackPrefs.resetLocale()
}
