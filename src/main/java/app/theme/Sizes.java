/*
 * Icon and corner sizes scaled by one shared observable factor that starts at 1, plus fixed
 * translucent overlay colours.
 */
package app.theme;

import runtime.ComposeUtils;
import runtime.SolidColor;
import runtime.ThemeNameState;

import graphics.RectShape;

public abstract class Sizes {
    public static final long disabledColor;
    public static final long focusColor;
    public static final long hoverColor;
    public static final long overlayColor;
    /**
     * Every size getter multiplies its base by this state, so one change rescales them all: at
     * 1.25 the large icon is 27.5.
     */
    public static final ThemeNameState sizeScale;

    static {
        sizeScale = ComposeUtils.createState(Float.valueOf(1.0f), SolidColor.DEFAULT);
        overlayColor = RectShape.colorFromInt(872415231);
        disabledColor = RectShape.colorFromInt(1157627903);
        hoverColor = RectShape.colorFromInt(956301311);
        focusColor = RectShape.colorFromLong(2298478591L);
        RectShape.colorFromLong(3993110033L);
        RectShape.colorFromLong(4278322705L);
    }

    public static float getLargeIconSize() {
        return ((Number) sizeScale.getValue()).floatValue() * 22;
    }

    public static float getMediumIconSize() {
        return ((Number) sizeScale.getValue()).floatValue() * 16;
    }

    public static float getSmallIconSize() {
        return ((Number) sizeScale.getValue()).floatValue() * 12;
    }

    public static float getXLargeIconSize() {
        return ((Number) sizeScale.getValue()).floatValue() * 32;
    }

    // The corner radius of cards and buttons, the same size U3.e_2.b() gives the minified UI.
    public static float getCornerRadius() {
        return getMediumIconSize();
    }

    /**
     * Same value as getCornerRadius, which is 16 times the scale.
     */
    public static float cornerRadius() {
        return getMediumIconSize();
    }
}
