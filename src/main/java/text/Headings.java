/*
 * Draws a section heading as one Material3 Text with a fixed font weight, leaving the other text
 * parameters at their defaults.
 */
package text;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Titles of the home sections. */
public final class Headings {
    /**
     * Not instantiable; the class holds only static functions.
     */
    private Headings() {
    }

    /** sectionTitle(text, modifier, color, style): one bold line. */
    public static void sectionTitle(String text, Object modifier, Object color, Object style, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        TextKt.Text(text, modifier == null ? Modifier.Companion : modifier, 0L, 0L, null,
                androidx.compose.ui.text.font.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
