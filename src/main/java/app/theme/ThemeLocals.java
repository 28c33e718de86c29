package app.theme;

import runtime.ColorSchemeLocal;

/**
 * The other names the UI files use for the brand palette local (ShapeDefaults.defaultShape, which
 * brandTheme provides); localBrandPalette comes from U3.ThemeLocals.
 */
public abstract class ThemeLocals extends U3.ThemeLocals {
    public static final ColorSchemeLocal brandPalette = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal palette = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal appColors = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal localPalette = ShapeDefaults.defaultShape;
}
