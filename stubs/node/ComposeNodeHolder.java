// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.ComposeNodeHolder: the setters are inherited.
package node;

public final class ComposeNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    private ComposeNodeHolder() {
    }
}
