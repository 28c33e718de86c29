// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.NodeCompanion: the setters are inherited.
package node;

public final class NodeCompanion extends androidx.compose.ui.node.ComposeUiNode {
    private NodeCompanion() {
    }
}
