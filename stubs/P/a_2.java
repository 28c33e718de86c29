// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name P.a_2: the fixed colours of the dark scheme the theme does not take from its palette.
package P;

public final class a_2 {
    private a_2() {
    }

    /** errorContainer, inverseOnSurface, inversePrimary, inverseSurface, onErrorContainer. */
    public static final long a = 0xFF8C1D18L, b = 0xFF322F35L, c = 0xFF6750A4L, d = 0xFFE6E0E9L, e = 0xFFF9DEDCL;
    /** onPrimaryContainer, onSecondaryContainer, onTertiary, onTertiaryContainer, primaryContainer. */
    public static final long f = 0xFFEADDFFL, g = 0xFFE8DEF8L, h = 0xFF492532L, i = 0xFFFFD8E4L, j = 0xFF4F378BL;
    /** scrim, secondaryContainer, surfaceBright, surfaceContainerHigh, surfaceContainerHighest. */
    public static final long k = 0xFF000000L, l = 0xFF4A4458L, m = 0xFF3B383EL, n = 0xFF2B2930L, o = 0xFF36343BL;
    /** surfaceContainerLow, surfaceContainerLowest, surfaceDim, surfaceContainer, tertiaryContainer. */
    public static final long p = 0xFF1D1B20L, q = 0xFF0F0D13L, r = 0xFF141218L, s = 0xFF211F26L, t = 0xFF633B48L;
}
