package U3;

import app.theme.ShapeDefaults;

import runtime.ColorSchemeLocal;

/** The minified name the UI files use for the brand palette local (ShapeDefaults.defaultShape). */
public abstract class b_2 {
    /** LocalBrandPalette. */
    public static final ColorSchemeLocal a = ShapeDefaults.defaultShape;
}
