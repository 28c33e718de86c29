package app.favorites;

import app.settings.PlaybackPrefs;
import app.settings.SaveBrandPalette;
import app.theme.BrandPalette;

/**
 * Click on a theme swatch in the settings screen (the name is the one the settings screen calls it
 * by): makes the palette the picked one, applies it and starts its save. kind is not read.
 */
public final class FavoritesCategoriesContent implements G4.a_2 {
    public final BrandPalette palette;
    public final int kind;

    public FavoritesCategoriesContent(BrandPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PlaybackPrefs.selectedLocale = palette;
        PlaybackPrefs.resetLocale();
        P4.D_2.t(PlaybackPrefs.scope, null, null, new SaveBrandPalette(palette.name, null), 3);
        return u4.o_2.a;
    }
}
