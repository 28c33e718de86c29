/*
 * Declares the fixed set of named brand palettes the theme can choose from. Azul comes first and
 * is also exposed on its own as the default.
 */
package app.theme;

import graphics.RectShape;

import java.util.List;

import collections.Lists;

public abstract class BrandPalettes {
    /**
     * ShapeDefaults returns this palette when no other palette has been provided.
     */
    public static final BrandPalette azul = new BrandPalette("Azul", RectShape.colorFromLong(4284664063L), RectShape.colorFromLong(4280196095L), RectShape.colorFromLong(4278869188L));
    /**
     * Eight palettes in list order. Âmbar and Grafite give their own onBrand colour, and the other
     * six take Color.DEFAULT through the four-argument constructor. The first entry is the same
     * object as azul above.
     */
    public static final List palettes = Lists.listOf(new BrandPalette[]{azul, new BrandPalette("Ametista", RectShape.colorFromLong(4291410175L), RectShape.colorFromLong(4287323382L), RectShape.colorFromLong(4284162486L)), new BrandPalette("Esmeralda", RectShape.colorFromLong(4286574812L), RectShape.colorFromLong(4279286145L), RectShape.colorFromLong(4278607686L)), new BrandPalette("Rubi", RectShape.colorFromLong(4294941352L), RectShape.colorFromLong(4294197086L), RectShape.colorFromLong(4288614969L)), new BrandPalette("\u00c2mbar", RectShape.colorFromLong(4294371270L), RectShape.colorFromLong(4293310556L), RectShape.colorFromLong(4290283055L), RectShape.colorFromLong(4280556037L)), new BrandPalette("Aqua", RectShape.colorFromLong(4286572789L), RectShape.colorFromLong(4278630100L), RectShape.colorFromLong(4279137424L)), new BrandPalette("Magenta", RectShape.colorFromLong(4294944992L), RectShape.colorFromLong(4293675161L), RectShape.colorFromLong(4288485197L)), new BrandPalette("Grafite", RectShape.colorFromLong(4293455095L), RectShape.colorFromLong(4289640146L), RectShape.colorFromLong(4285232017L), RectShape.colorFromLong(4278914066L))});
}
