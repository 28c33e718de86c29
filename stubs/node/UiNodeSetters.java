// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.UiNodeSetters: the setters are inherited.
package node;

public final class UiNodeSetters extends androidx.compose.ui.node.ComposeUiNode {
    private UiNodeSetters() {
    }
}
