// Stand-in for androidx.compose.foundation.gestures.waitForUpOrCancellation: the change that lifts the last pointer, or null when a change was consumed first (the gesture is cancelled).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.any { it.isConsumed }) return null
        if (changes.isNotEmpty() && changes.none { it.pressed }) return changes[0]
    }
}
