/*
 * Holds four optional UI style strings, fixed at construction and each possibly null. It works
 * like the other config holders: equals compares every field with null-safe equality, hashCode
 * folds the same fields with a multiplier of 31, and toString prints them in declared order. The
 * mask constructor nulls any chosen subset of arguments.
 */
package app.config;

import compose.ComposeSupport;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UiConfig {
    private final String menuStyle;
    private final String focusStyle;
    private final String palette;
    private final String iconStyle;

    public UiConfig() {
        // Mask 15 is binary 1111, covering bits 1, 2, 4 and 8, so all four style fields become
        // null.
        this(null, null, null, null, 15, null);
    }

    public UiConfig(String menuStyle, String focusStyle, String palette, String iconStyle) {
        this.menuStyle = menuStyle;
        this.focusStyle = focusStyle;
        this.palette = palette;
        this.iconStyle = iconStyle;
    }

    // Each set bit in mask replaces the matching argument with null
    public UiConfig(String menuStyle, String focusStyle, String palette, String iconStyle, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for menuStyle to 8 for iconStyle; mask 10 (2 + 8)
        // nulls focusStyle and iconStyle only.
        this((mask & 1) != 0 ? null : menuStyle, (mask & 2) != 0 ? null : focusStyle, (mask & 4) != 0 ? null : palette,
                (mask & 8) != 0 ? null : iconStyle);
    }

    public final String getFocusStyle() {
        return this.focusStyle;
    }

    public final String getIconStyle() {
        return this.iconStyle;
    }

    public final String getMenuStyle() {
        return this.menuStyle;
    }

    public final String getPalette() {
        return this.palette;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiConfig)) {
            return false;
        }
        UiConfig other = (UiConfig) o;
        if (!Intrinsics.areEqual(menuStyle, other.menuStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(focusStyle, other.focusStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(palette, other.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconStyle, other.iconStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With only palette set, the result is its hash times 31: palette is added before the last
        // multiplication, and iconStyle adds 0.
        int result = (menuStyle == null ? 0 : menuStyle.hashCode()) * 31;
        result = (result + (focusStyle == null ? 0 : focusStyle.hashCode())) * 31;
        result = (result + (palette == null ? 0 : palette.hashCode())) * 31;
        return result + (iconStyle != null ? iconStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String menuStyle = this.menuStyle;
        String focusStyle = this.focusStyle;
        String palette = this.palette;
        String iconStyle = this.iconStyle;
        StringBuilder builder = ComposeSupport.builderOf("UiCfg(menuStyle=", menuStyle, ", focusStyle=", focusStyle, ", palette=");
        // palette and iconStyle go through StringBuilder.append(String), which writes the text
        // null for a null field.
        builder.append(palette);
        builder.append(", iconStyle=");
        builder.append(iconStyle);
        builder.append(")");
        return builder.toString();
    }
}
