// Stand-in for androidx.compose.material3.ColorScheme (Compose is AAR-only): the 36 colours in constructor order as fields a..J, and a cache slot L for derived default colours.
package androidx.compose.material3;

public class ColorScheme {
    /**
     * These are plain mutable longs in place of the named Color properties of Compose's
     * ColorScheme, so callers reach each colour by its letter.
     */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    /** Derived colours (navigation item defaults) cached by callers. */
    public N.M_2 L;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer;
        z = onErrorContainer; A = outline; B = outlineVariant; C = scrim; D = surfaceBright;
        E = surfaceContainer; F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
    }
}
