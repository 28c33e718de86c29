// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.NodeOps: the setters are inherited.
package node;

public final class NodeOps extends androidx.compose.ui.node.ComposeUiNode {
    private NodeOps() {
    }
}
