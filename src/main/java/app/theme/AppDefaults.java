/*
 * Builds the app's typography and corner shapes once, when the class loads. It also supplies
 * brandTheme, which wraps the bottom bar content in a given palette and in a font scale bounded by
 * the user's choice. The palette goes out through ShapeDefaults.defaultShape and the scaled
 * density through the platform density local. Every composable inside reads both without extra
 * parameters.
 */
package app.theme;

import shape.CornerSizes;

import androidx.compose.ui.text.TextStyle;

import units.Units;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import font.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import runtime.ColorSchemeLocal;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import app.favorites.ui.BrandThemeRecomposer;
import app.favorites.ui.ContentComposable;

import density.ScaledDensity;
import density.ScreenDensity;

import platform.LocalStyles;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import store.AccountStore;

import app.ui.ComposableLambdas;

/**
 * Shared typography and shapes, and the composable that provides a brand palette.
 */
public abstract class AppDefaults {
    /**
     * Five rounded corner sizes, ordered from 6 up to 24.
     */
    public static final Shapes shapes;
    public static final Typography typography;

    static {
        FontFamily fontFamily = FontFamilies.defaultFamily;
        long displaySize = Units.sp(40);
        long displayTracking = Units.em(-1.2d);
        long displayLineHeight = Units.sp(44);
        FontWeight displayWeight = FontWeight.displayWeight;
        // Ten styles are passed in order from 40sp down to 10sp. The first six use the default
        // family with negative tracking, while the last four leave the family null. Display, for
        // example, is 40sp on a 44sp line with -1.2em tracking.
        typography = new Typography(new TextStyle(0L, displaySize, displayWeight, fontFamily, displayTracking, 0, displayLineHeight, 16645977), new TextStyle(0L, Units.sp(34), FontWeight.headlineWeight, fontFamily, Units.em(-0.9d), 0, Units.sp(38), 16645977), new TextStyle(0L, Units.sp(26), FontWeight.headlineWeight, fontFamily, Units.em(-0.6d), 0, 0L, 16777049), new TextStyle(0L, Units.sp(22), FontWeight.titleWeight, fontFamily, Units.em(-0.4d), 0, 0L, 16777049), new TextStyle(0L, Units.sp(19), FontWeight.titleWeight, fontFamily, Units.em(-0.3d), 0, 0L, 16777049), new TextStyle(0L, Units.sp(15), FontWeight.emphasisWeight, fontFamily, Units.em(-0.1d), 0, 0L, 16777049), new TextStyle(0L, Units.sp(15), FontWeight.bodyWeight, null, 0L, 0, Units.sp(23), 16646137), new TextStyle(0L, Units.sp(13), FontWeight.bodyWeight, null, 0L, 0, Units.sp(20), 16646137), new TextStyle(0L, Units.sp(13), FontWeight.emphasisWeight, null, Units.em(0.2d), 0, 0L, 16777081), new TextStyle(0L, Units.sp(10), FontWeight.labelWeight, null, Units.em(0.6d), 0, 0L, 16777081), 10506);
        shapes = new Shapes(CornerSizes.rounded(6), CornerSizes.rounded(10), CornerSizes.rounded(14), CornerSizes.rounded(18), CornerSizes.rounded(24));
    }

    /**
     * Follows the compose restart-group protocol: it compares the palette, the font scale and the
     * content with their last values. It skips itself when none of them changed and the composer
     * allows skipping.
     */
    public static final void brandTheme(BrandPalette palette, float fontScale, Composer composer, int changed) {
        // Always the bottom bar lambda; it is not a parameter, yet it still takes part in the
        // change check.
        ComposableContent content = ComposableLambdas.bottomBarLambda;
        composer.startRestartGroup(1913589723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fontScale) ? 32 : 16;
        }
        // Each argument has a two-bit slot: the palette at 2 and 4, the font scale at 16 and 32,
        // the content at 128 and 256. After masking with 0x93, the value 146 means every slot
        // reads unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorSchemeLocal densityLocal = LocalStyles.localDensity;
            ScreenDensity screenDensity = (ScreenDensity) composer.consume(densityLocal);
            float densityValue = screenDensity.getDensity();
            float systemFontScale = screenDensity.getFontScale();
            // the chosen scale is kept between 0.8 and 1.3 before applying the system scale
            float scaledFontScale = AccountStore.clamp(fontScale, 0.8F, 1.3F) * systemFontScale;
            // A chosen scale of 1.5 with a system scale of 1.2 is clamped to 1.3, giving 1.56; the
            // density itself passes through unchanged.
            ScaledDensity scaled = new ScaledDensity(densityValue, scaledFontScale);
            ComposeUtils.provideValues(new ProvidedValue[]{ShapeDefaults.defaultShape.provides(palette), densityLocal.provides(scaled)}, ComposableLambdaFactory.composableLambda(140866715, new ContentComposable(palette), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the arguments so that the scope can restart this call when it is invalidated.
            scope.block = new BrandThemeRecomposer(palette, fontScale, changed);
        }
    }
}
