// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): ComposeUiNode.Constructor,
// which makes a recorded layout node. It carries every name the decompiled code gives the constructor type.
package androidx.compose.ui.node;

import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor implements Function0<Object>, A0.o_2, node.NodeConstructor, node.NodeFactory {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
