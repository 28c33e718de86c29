// Stand-in for foundation's context-menu press detector (awaitFirstRightClickDown) under the invented name app.gestures.awaitFirstPress: the first change that goes down in an event.
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstPress(): PointerInputChange {
    while (true) {
        awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
    }
}
