// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name v.t.
package v;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface t {
    float a();

    float b();

    CombinedModifier a(Modifier modifier, Object alignment);
}
