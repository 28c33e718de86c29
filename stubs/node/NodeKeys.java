// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.NodeKeys: the setters are inherited.
package node;

public final class NodeKeys extends androidx.compose.ui.node.ComposeUiNode {
    private NodeKeys() {
    }
}
