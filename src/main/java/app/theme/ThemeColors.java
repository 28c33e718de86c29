/*
 * Keeps the app's base colours; some are fixed values and some sit in observable state, and each
 * getter reads the current value of one state. Several getters read a state other than the one
 * that shares their name. The minified letters and the text aliases resolve through those getters,
 * as traced below.
 */
package app.theme;

import runtime.ComposeUtils;
import runtime.SolidColor;
import runtime.ThemeNameState;

import androidx.compose.ui.graphics.Color;
import graphics.RectShape;

public abstract class ThemeColors {
    public static final ThemeNameState background;
    public static final long dividerTint;
    public static final long elevationHigh;
    public static final long elevationLow;
    public static final ThemeNameState error;
    public static final ThemeNameState onBackground;
    public static final ThemeNameState onError;
    public static final ThemeNameState onSurface;
    public static final long outlineSoft;
    public static final ThemeNameState primary;
    public static final ThemeNameState primaryVariant;
    public static final ThemeNameState secondary;
    public static final ThemeNameState surface;

    static {
        SolidColor solidColor = SolidColor.DEFAULT;
        primary = ComposeUtils.createState(new Color(RectShape.colorFromLong(4278322705L)), solidColor);
        primaryVariant = ComposeUtils.createState(new Color(RectShape.colorFromLong(4278388498L)), solidColor);
        secondary = ComposeUtils.createState(new Color(RectShape.colorFromLong(4279310375L)), solidColor);
        // Fixed translucent tints; elevationLow and outlineSoft hold the same value.
        elevationLow = RectShape.colorFromInt(352321535);
        elevationHigh = RectShape.colorFromInt(620756991);
        outlineSoft = RectShape.colorFromInt(352321535);
        dividerTint = RectShape.colorFromInt(234881023);
        background = ComposeUtils.createState(new Color(RectShape.colorFromLong(4294967295L)), solidColor);
        surface = ComposeUtils.createState(new Color(RectShape.colorFromLong(4290298323L)), solidColor);
        error = ComposeUtils.createState(new Color(RectShape.colorFromLong(4286548899L)), solidColor);
        onSurface = ComposeUtils.createState(new Color(RectShape.colorFromLong(4294917470L)), solidColor);
        onBackground = ComposeUtils.createState(new Color(RectShape.colorFromLong(4282050728L)), solidColor);
        onError = ComposeUtils.createState(new Color(RectShape.colorFromLong(4294955104L)), solidColor);
    }

    public static long getBackground() {
        // Reads the surface state, not the background state.
        return ((Color) surface.getValue()).value;
    }

    public static long getError() {
        return ((Color) error.getValue()).value;
    }

    public static long getOnBackground() {
        // Reads the onSurface state.
        return ((Color) onSurface.getValue()).value;
    }

    public static long getOnSurface() {
        // Reads the onBackground state.
        return ((Color) onBackground.getValue()).value;
    }

    public static long getPrimary() {
        // Reads the primaryVariant state.
        return ((Color) primaryVariant.getValue()).value;
    }

    public static long getPrimaryVariant() {
        // Reads the primary state.
        return ((Color) primary.getValue()).value;
    }

    public static long getSecondary() {
        return ((Color) secondary.getValue()).value;
    }

    public static long getSurface() {
        // Reads the background state.
        return ((Color) background.getValue()).value;
    }

    // Minified names the UI files use for these colours (also reached as U3.a_2). The getter for
    // each was matched by where the UI uses it: a() screen background, b() dialog container,
    // c() error/accent text, d() secondary text, e() positive status, g() primary text, h() muted text.
    public static final long d = elevationLow;
    public static final long e = elevationHigh;
    public static final long f = outlineSoft;
    /**
     * Exposes the onError state itself rather than a colour value.
     */
    public static final ThemeNameState m = onError;

    public static long a() {
        // Resolves to the primary state.
        return getPrimaryVariant();
    }

    public static long b() {
        // Resolves to the primaryVariant state.
        return getPrimary();
    }

    public static long c() {
        // Resolves to the onSurface state.
        return getOnBackground();
    }

    public static long d() {
        // Resolves to the surface state.
        return getBackground();
    }

    public static long e() {
        // Resolves to the onBackground state.
        return getOnSurface();
    }

    public static long f() {
        // Reads the secondary state directly.
        return getSecondary();
    }

    public static long g() {
        // Resolves to the background state.
        return getSurface();
    }

    public static long h() {
        // Resolves to the error state.
        return getError();
    }

    // Names other UI files use for the same colours (mapped as above): primary text g(),
    // secondary text d(), muted text h().
    public static long textPrimary() {
        // Through g(), this is the background state; getTextPrimary gives the same.
        return g();
    }

    public static long getTextPrimary() {
        return g();
    }

    public static long textSecondary() {
        // Through d(), this is the surface state; getTextSecondary gives the same.
        return d();
    }

    public static long getTextSecondary() {
        return d();
    }

    public static long textMuted() {
        // Through h(), this is the error state; getMutedText gives the same.
        return h();
    }

    public static long getMutedText() {
        return h();
    }
}
