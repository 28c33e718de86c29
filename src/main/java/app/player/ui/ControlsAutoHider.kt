package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Oculta [visible] após ~4.8s, desde que [visible] e [controlsVisibleFlag] estejam
 * ativos e [subtitleTracksVisible] não.
 */
internal suspend fun controlsAutoHider(
    visible: MutableState<Boolean>,
    controlsVisibleFlag: MutableState<Boolean>,
    subtitleTracksVisible: MutableState<Boolean>,
) {
    // The conditions are read once; changing them during the wait does not stop the hide, only
    // cancelling the coroutine does.
    if (visible.value && controlsVisibleFlag.value && !subtitleTracksVisible.value) {
        delay(4800)
        visible.value = false
    }
}

class ControlsAutoHider(a: MutableState<Boolean>, b: MutableState<Boolean>, d: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) : PlayerTask({ controlsAutoHider(a, b, d) })
