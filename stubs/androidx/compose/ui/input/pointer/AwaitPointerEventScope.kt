// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the scope in which a gesture reads pointer events one by one.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
