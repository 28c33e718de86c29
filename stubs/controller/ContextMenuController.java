// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name controller.ContextMenuController: the receiver that ContextMenuContinuation keeps while the press detector waits.
package controller;

public interface ContextMenuController extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
