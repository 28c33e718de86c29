package app.strings;

import app.theme.BrandPalette;

/**
 * Semantics block of a theme swatch in the settings screen (the name is the one the settings
 * screen calls it by): the swatch is described by its palette's name. The semantics stand-in
 * carries the block on the modifier without running it, so it only returns the description.
 * kind is not read.
 */
public final class StringResourcesContent implements G4.c_2 {
    public final BrandPalette palette;
    public final int kind;

    public StringResourcesContent(BrandPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return this.palette.name;
    }
}
