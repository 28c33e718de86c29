// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.ComposeNode: the setters are inherited.
package node;

public final class ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    private ComposeNode() {
    }
}
