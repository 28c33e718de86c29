// Stand-in for androidx.compose.foundation.layout.RowScopeInstance with ColumnScopeInstance (Compose is AAR-only): weight() and align() carried as plain modifier values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class RowScopeInstance implements v.r_2, RowScope, ColumnScope, layout.GlassSurfaceScope {
    public static final v.U_2 a = new v.U_2();
    public static final RowScopeInstance INSTANCE = a;
    public static final RowScopeInstance instance = a;

    public CombinedModifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.value(modifier, "weight", weight);
    }

    public CombinedModifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.value(modifier, "align", alignment);
    }
}
