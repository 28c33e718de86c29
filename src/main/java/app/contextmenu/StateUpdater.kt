/*
 * Handles one gesture: waits for the first press, consumes it and passes its position to the
 * holder, then waits for release or cancellation on the Main pass and consumes that too.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.Long as Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.gestures.awaitFirstPress

class StateUpdater(private val holder: (Offset) -> Unit) {
    suspend fun AwaitPointerEventScope.update() {
        val down = awaitFirstPress()
        releaseSilently(down)

        holder(down.position)

        val released = waitForUpOrCancellation(PointerEventPass.Main)
        releaseSilently(released)
    }

    /**
     * On cancellation waitForUpOrCancellation yields null, so the safe call skips consuming.
     */
    private fun releaseSilently(change: PointerInputChange?) {
        change?.consume()
    }
}
