package U3;

import app.theme.ShapeDefaults;

import runtime.ColorSchemeLocal;

/** The minified name the profile screens use for the theme locals: the brand palette local. */
public abstract class ThemeLocals {
    public static final ColorSchemeLocal localBrandPalette = ShapeDefaults.defaultShape;
}
