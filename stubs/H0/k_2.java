// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the minified name H0.k_2: a = semantics(modifier, mergeDescendants, properties), carried on the modifier chain.
package H0;

import androidx.compose.ui.CombinedModifier;

public final class k_2 {
    private k_2() {
    }

    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.prop(modifier, "semantics", properties);
    }
}
