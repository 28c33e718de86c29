/*
 * Composition local for the brand palette, falling back to BrandPalettes.azul when none is
 * provided.
 */
package app.theme;

import runtime.ColorSchemeLocal;

public abstract class ShapeDefaults {
    public static final ColorSchemeLocal defaultShape = new ColorSchemeLocal(() -> BrandPalettes.azul);
}
