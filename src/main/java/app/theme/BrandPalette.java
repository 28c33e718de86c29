package app.theme;

import intrinsics.Equality;

import runtime.ToStringHelper;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import layout.Modifiers;

import collections.Lists;

/**
 * Named palette of three gradient colors plus an on-brand color, compared by value.
 */
public final class BrandPalette extends U3.c_2 {
    public final String name;
    public final long brand1;
    public final long brand2;
    public final long brand3;
    public final long onBrand;

    public BrandPalette(String name, long brand1, long brand2, long brand3, long onBrand) {
        super(name, brand1, brand2, brand3, onBrand);
        this.name = name;
        this.brand1 = brand1;
        this.brand2 = brand2;
        this.brand3 = brand3;
        this.onBrand = onBrand;
    }

    public final LinearGradient toBrush() {
        // Gradient colors run in brand1, brand2, brand3 order.
        return new LinearGradient(Lists.listOf(new Color[]{new Color(this.brand1), new Color(this.brand2), new Color(this.brand3)}), null, 0L, 9187343241974906880L, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandPalette)) {
            return false;
        }
        BrandPalette brandPalette = (BrandPalette) obj;
        // Colors are compared as packed values through Color.equalsValue, not by identity.
        if (!Equality.areEqual(this.name, brandPalette.name) || !Color.equalsValue(this.brand1, brandPalette.brand1) || !Color.equalsValue(this.brand2, brandPalette.brand2) || !Color.equalsValue(this.brand3, brandPalette.brand3) || !Color.equalsValue(this.onBrand, brandPalette.onBrand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal palettes hash alike. name must be non-null
        // here.
        return Color.hashCodeOf(this.onBrand) + Modifiers.combineHash(Modifiers.combineHash(Modifiers.combineHash(this.name.hashCode() * 31, 31, this.brand1), 31, this.brand2), 31, this.brand3);
    }

    @Override
    public final String toString() {
        String b1 = Color.toStringOf(this.brand1);
        String b2 = Color.toStringOf(this.brand2);
        String b3 = Color.toStringOf(this.brand3);
        String onBrandText = Color.toStringOf(this.onBrand);
        StringBuilder builder = new StringBuilder("BrandPalette(name=");
        ToStringHelper.append(builder, this.name, ", b1=", b1, ", b2=");
        ToStringHelper.append(builder, b2, ", b3=", b3, ", onBrand=");
        return ToStringHelper.appendAndBuild(builder, onBrandText, ")");
    }

    public BrandPalette(String name, long brand1, long brand2, long brand3) {
        // The on-brand color defaults to Color.DEFAULT.
        this(name, brand1, brand2, brand3, Color.DEFAULT);
    }

    // The names other UI files use for the same colours (U3.c_2's b, c, d, e, set before these
    // initialisers run): primary is brand1; secondary, accent (the colour of focus, selection and
    // progress, as the profile screens read it), alertColor and liveLabelColor are brand2;
    // tertiary is brand3; onPrimary, onAccent, buttonTextColor and focusedContent are onBrand.
    public final long primary = this.b;
    public final long secondary = this.c;
    public final long accent = this.c;
    public final long alertColor = this.c;
    public final long liveLabelColor = this.c;
    public final long tertiary = this.d;
    public final long onPrimary = this.e;
    public final long onAccent = this.e;
    public final long buttonTextColor = this.e;
    public final long focusedContent = this.e;

    // Every brush name is the palette's gradient.
    public final LinearGradient brush() {
        return toBrush();
    }

    public final LinearGradient gradient() {
        return toBrush();
    }

    public final LinearGradient accentBrush() {
        return toBrush();
    }

    public final LinearGradient getButtonBrush() {
        return toBrush();
    }

    public final LinearGradient focusColor() {
        return toBrush();
    }
}
