/*
 * Lets Compose call brandTheme again on its own when that scope recomposes, replaying the palette
 * and font scale from the first call.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import app.theme.AppDefaults;
import app.theme.BrandPalette;

import kotlin.Unit;

import G4.Callback2;

/** Restart callback that calls brandTheme again with the captured palette, font scale and flags. */
public final class BrandThemeRecomposer implements Callback2 {
    public final BrandPalette palette;
    public final float fontScale;
    public final int changed;

    public BrandThemeRecomposer(BrandPalette palette, float fontScale, int changed) {
        this.palette = palette;
        this.fontScale = fontScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the force bit, so the restarted call runs rather than skipping; the
        // second invoke argument is not read.
        AppDefaults.brandTheme(this.palette, this.fontScale, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
