// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name A0.g_2: t = requireLayoutNode. The stand-in UI keeps no layout nodes behind modifier nodes, so it throws for every node.
package A0;

public final class g_2 {
    private g_2() {
    }

    /** The layout node of a modifier node: F is its node chain, whose c is the outer coordinator. */
    public static final class LayoutNode {
        public final Chain F = new Chain();
    }

    public static final class Chain {
        public Object c;
    }

    public static LayoutNode t(f0.e_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
