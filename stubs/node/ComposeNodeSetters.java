// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.ComposeNodeSetters: the setters are inherited.
package node;

public final class ComposeNodeSetters extends androidx.compose.ui.node.ComposeUiNode {
    private ComposeNodeSetters() {
    }
}
