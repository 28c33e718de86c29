// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block; awaitPointerEventScope runs a block that reads the events.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
