// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a ComposeUiNode setter
// (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash) acting on a recorded
// UiNode: the modifier's props land on the node, the measure policy names its kind. It carries every
// name the decompiled code gives the setter type.
package androidx.compose.ui.node;

import androidx.compose.runtime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2<Object, Object, Object>, A0.i_2, node.NodeSetter, node.NodeUpdateBlock, node.HashSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCAL_MAP = 2;
    public static final int KEY_HASH = 3;

    private final int role;

    public ComposeUiNodeSetter(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof UiNode) {
            UiNode node = (UiNode) target;
            if (role == MODIFIER) {
                node.apply(value);
            } else if (role == MEASURE_POLICY && value != null) {
                if (value instanceof UiNode.Props) {
                    node.apply(value);
                } else if ("Layout".equals(node.kind)) {
                    node.kind = kindOf(value);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** "RowMeasurePolicy" gives "Row"; an anonymous or minified class gives "Layout". */
    static String kindOf(Object policy) {
        String name = policy.getClass().getSimpleName();
        if (name.isEmpty() || name.contains("$") || name.contains("Lambda") || name.matches("[A-Za-z]{1,2}\\d?(_\\d+)?")) {
            return "Layout";
        }
        for (String suffix : new String[]{"MeasurePolicy", "Policy"}) {
            if (name.endsWith(suffix) && name.length() > suffix.length()) {
                return name.substring(0, name.length() - suffix.length());
            }
        }
        return name;
    }
}
