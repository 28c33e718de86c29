// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.AlignmentCompanion.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment boxAlignment = Alignment.Center;
}
