// Stand-in for androidx.compose.ui.Modifier (Compose is AAR-only): a chain of plain elements that puts its handlers and labels on the recorded node.
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;

public interface Modifier extends UiNode.Props {
    /** The empty modifier every chain starts from. */
    Companion Companion = new Companion();

    CombinedModifier then(Modifier other);

    default CombinedModifier c(Modifier other) {
        return then(other);
    }

    /** The empty modifier; the minified and invented companion names extend it. */
    class Companion extends CombinedModifier {
        public Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
