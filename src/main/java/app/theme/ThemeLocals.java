package app.theme;

import runtime.ColorSchemeLocal;

/**
 * The names the UI files use for the brand palette local: each is ShapeDefaults.defaultShape,
 * which brandTheme provides.
 */
public abstract class ThemeLocals {
    public static final ColorSchemeLocal localBrandPalette = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal brandPalette = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal palette = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal appColors = ShapeDefaults.defaultShape;
    public static final ColorSchemeLocal localPalette = ShapeDefaults.defaultShape;
}
