// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose is AAR-only): a border carried as a plain value.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import java.util.Collections;

public class BorderModifierNodeElement extends CombinedModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(Collections.singletonList(new CombinedModifier.Element(null, "border[" + width + ", " + brush + ", " + shape + "]")));
    }
}
