// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Align.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Align {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment start = Alignment.Start;
}
