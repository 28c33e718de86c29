// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name A0.k_2: a = Companion.
package A0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
