@file:JvmName("UpdateCheck")

package app.update

import android.content.Context
import app.settings.PlaybackPrefs
import kotlinx.coroutines.launch

/**
 * Asks [url] (the P2P service's update_url) for an update in the background; a newer one is put
 * where the update dialog reads it (PlaybackPrefs.lastError, c4.n0_2.h).
 */
fun checkForUpdate(ctx: Context, url: String?) {
    if (url.isNullOrBlank()) return
    UpdateInstaller.scope.launch {
        val info = UpdateInstaller.fetch(url, UpdateInstaller.installedCode(ctx)) ?: return@launch
        PlaybackPrefs.lastError.value = info
    }
}
