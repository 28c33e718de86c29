// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.NodeHolder: the setters are inherited.
package node;

public final class NodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    private NodeHolder() {
    }
}
