// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment contentAlignment = Alignment.Center;
    public static final BiasAlignment cardAlignment = Alignment.Center;
}
