// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.NodeSetters: the setters are inherited.
package node;

public final class NodeSetters extends androidx.compose.ui.node.ComposeUiNode {
    private NodeSetters() {
    }
}
