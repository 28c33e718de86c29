// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment top = Alignment.Top;
    /**
     * These upper-case names have no counterpart in Alignment.Companion; each aliases one of its
     * values.
     */
    public static final BiasAlignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment COLUMN_ALIGN = Alignment.CenterHorizontally;
    public static final BiasAlignment ROW_ALIGN = Alignment.CenterVertically;
    public static final BiasAlignment ROW_ALIGN_ALT = Alignment.CenterVertically;
    public static final BiasAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
}
