// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion under its minified name A0.j_2: fields
// b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f =
// SetCompositeKeyHash; getters a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy,
// d() = SetModifier, e() = SetResolvedCompositionLocals.
package A0;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class j_2 {
    public static final ComposeUiNodeConstructor b = ComposeUiNode.Constructor;
    public static final ComposeUiNodeSetter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNodeSetter d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNodeSetter f = ComposeUiNode.SetCompositeKeyHash;

    private j_2() {
    }

    public static ComposeUiNodeConstructor a() {
        return b;
    }

    public static ComposeUiNodeSetter b() {
        return f;
    }

    public static ComposeUiNodeSetter c() {
        return e;
    }

    public static ComposeUiNodeSetter d() {
        return c;
    }

    public static ComposeUiNodeSetter e() {
        return d;
    }
}
