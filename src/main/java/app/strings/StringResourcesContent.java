/*
 * Wraps a brand palette so that invoking b on a semantics receiver sets that receiver's content
 * description to the palette's name and returns Unit.
 */
package app.strings;

import app.theme.BrandPalette;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a theme swatch (kind 5): the palette's name is its content description. */
public final class StringResourcesContent implements G4.c_2 {
    public final BrandPalette palette;
    public final int kind;

    public StringResourcesContent(BrandPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        // The receiver is cast to SemanticsPropertyReceiver, so any other argument throws
        // ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.palette.name);
        return kotlin.Unit.INSTANCE;
    }
}
