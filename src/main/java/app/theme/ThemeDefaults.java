package app.theme;

import N.I0_2;
import N.u1_2;

/** AppDefaults' typography and shapes, under the Material types the colour-scheme content takes. */
public abstract class ThemeDefaults {
    public static final u1_2 typography;
    public static final I0_2 shapes;

    static {
        Object[] s = AppDefaults.typography.styles;
        typography = new u1_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], 0);
        shapes = new I0_2(AppDefaults.shapes.extraSmall, AppDefaults.shapes.small, AppDefaults.shapes.medium, AppDefaults.shapes.large, AppDefaults.shapes.extraLarge);
    }
}
