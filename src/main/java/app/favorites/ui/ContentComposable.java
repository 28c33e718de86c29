/*
 * Wraps three drawing routines behind one invokable chosen by caseIndex. Case 0 draws a string.
 * Case 1 builds a colour scheme from a BrandPalette and hands it, with the theme shapes and
 * typography and ComposableLambdas.bottomBarLambda, to N.K.a. Any other index draws a navigation
 * icon for a TopItem. Unlike the sibling invokers, l reads its flags from the second argument
 * rather than from a stored field.
 */
package app.favorites.ui;

import N.I0_2;
import N.p1_2;
import N.u1_2;

import Q.S0_2;

import app.ui.ComposableLambdas;
import app.tv.model.ButtonShape;
import app.navigation.TopItem;
import app.navigation.NavItems;
import app.settings.PlaybackPrefs;
import app.theme.AppColors;
import app.theme.BrandPalette;
import app.theme.ThemeDefaults;

public final class ContentComposable implements G4.e_2 {
    public final int caseIndex;
    /**
     * Must be a String for index 0, a BrandPalette for index 1 and a TopItem for any other index,
     * or the cast in l throws a ClassCastException.
     */
    public final Object value;

    /**
     * Always selects case 1; the general constructor below can also build case 1 but does not
     * check that its value is a BrandPalette.
     */
    public ContentComposable(BrandPalette palette) {
        this.caseIndex = 1;
        Y.a_2 content = ComposableLambdas.bottomBarLambda;
        this.value = palette;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        kotlin.Unit result = u4.o_2.a;
        Q.q_2 composer = (Q.q_2) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.caseIndex) {
            case 0:
                {
                    // Drawing runs unless the low two bits of changed equal 2 and composer.B()
                    // returns true, in which case composer.P() is called instead. For example,
                    // changed 6 (6 & 3 = 2) may skip, while 3 or 4 always draws.
                    if ((changed & 3) != 2 || !composer.B()) {
                        long textColor = AppColors.outline();
                        long fontSize = J4.a_2.z(14);
                        p1_2.b((String) this.value, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.P();
                    }

                    return result;
                }
            case 1:
                {
                    if ((changed & 3) != 2 || !composer.B()) {
                        BrandPalette palette = (BrandPalette) this.value;
                        // Only primary, secondary, tertiary and onPrimary are read from the
                        // palette, and onPrimary is reused as onSecondary. Every other slot comes
                        // from AppColors or P.a_2, so it is the same for every palette.
                        long primary = palette.primary;
                        long background = AppColors.background();
                        long onBackground = AppColors.onBackground();
                        long surface = AppColors.surface();
                        long onSurface = AppColors.onBackground();
                        long surfaceVariant = AppColors.surfaceVariant();
                        long onSurfaceVariant = AppColors.onSurfaceVariant();
                        long outline = AppColors.outline();
                        long outlineVariant = AppColors.outlineVariant;
                        long error = AppColors.error();
                        long onError = j0.u_2.c;
                        S0_2 contentColorLocal = N.y_2.a;
                        long primaryContainer = P.a_2.j;
                        long onPrimaryContainer = P.a_2.f;
                        long inversePrimary = P.a_2.c;
                        long secondaryContainer = P.a_2.l;
                        long onSecondaryContainer = P.a_2.g;
                        long onTertiary = P.a_2.h;
                        long tertiaryContainer = P.a_2.t;
                        long onTertiaryContainer = P.a_2.i;
                        long inverseSurface = P.a_2.d;
                        long inverseOnSurface = P.a_2.b;
                        long errorContainer = P.a_2.a;
                        long onErrorContainer = P.a_2.e;
                        long scrim = P.a_2.k;
                        long surfaceBright = P.a_2.m;
                        long surfaceContainerHigh = P.a_2.n;
                        long surfaceContainerHighest = P.a_2.o;
                        long surfaceContainerLow = P.a_2.p;
                        long surfaceContainerLowest = P.a_2.q;
                        long surfaceDim = P.a_2.r;
                        long surfaceContainer = P.a_2.s;
                        long tertiary = palette.tertiary;
                        long onSecondary;
                        long onPrimary = onSecondary = palette.onPrimary;
                        long secondary = palette.secondary;
                        // N.w_2 takes its 36 long values purely by position, so the order of this
                        // argument list, not the names of the locals, decides which value lands in
                        // which slot.
                        N.w_2 colorScheme = new N.w_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
                        u1_2 typography = ThemeDefaults.typography;
                        I0_2 shapes = ThemeDefaults.shapes;
                        Y.a_2 content = ComposableLambdas.bottomBarLambda;
                        N.K.a(colorScheme, shapes, typography, content, composer, 432);
                    } else {
                        composer.P();
                    }

                    return result;
                }
            default:
                {
                    if ((changed & 3) != 2 || !composer.B()) {
                        // The fill style is read from PlaybackPrefs at draw time, so the icon
                        // chosen by NavItems.iconFor follows the current ButtonShape state rather
                        // than one captured at construction.
                        ButtonShape variant = (ButtonShape) PlaybackPrefs.fillStyleState.getValue();
                        TopItem entry = (TopItem) this.value;
                        p0.e_2 icon = NavItems.iconFor(entry, variant);
                        c0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 23);
                        N.I.a(icon, entry.label, modifier, 0L, composer, 384, 8);
                    } else {
                        composer.P();
                    }

                    return result;
                }
        }
    }

    public ContentComposable(Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }
}
