// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose is AAR-only): align() carried as a plain modifier value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final b_2 a = new b_2();
    public static final BoxScopeInstance INSTANCE = a;

    public CombinedModifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.value(modifier, "align", alignment);
    }

    public CombinedModifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
