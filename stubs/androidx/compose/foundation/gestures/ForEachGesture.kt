// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture: runs the block once per gesture, waiting between gestures until every pointer is up, while the coroutine is active.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            block()
            while (awaitPointerEvent().changes.any { it.pressed }) {
            }
        }
    }
}
