// Stand-in for androidx.compose.foundation.layout.FillElement (Compose is AAR-only): a fill modifier carried as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import java.util.Collections;

public class FillElement extends CombinedModifier {
    public FillElement(String name, float fraction) {
        super(Collections.singletonList(new CombinedModifier.Element(null, name + "[" + fraction + "]")));
    }
}
