// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under the invented name node.ComposeNodeFactory: the setters are inherited.
package node;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNode {
    private ComposeNodeFactory() {
    }
}
