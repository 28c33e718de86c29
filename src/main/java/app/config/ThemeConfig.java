/*
 * Holds three optional theme settings, two boxed floats and a string, fixed at construction and
 * each possibly null. equals, hashCode and toString treat the fields in the same order, and the
 * no-argument constructor goes through the mask constructor to produce an all-null theme.
 */
package app.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class ThemeConfig {
    private final Float cornerRadius;
    private final Float fontScale;
    private final String coverSize;

    public ThemeConfig() {
        // Mask 7 is binary 111, which sets all three bits, so every field ends up null.
        this(null, null, null, 7, null);
    }

    public ThemeConfig(Float cornerRadius, Float fontScale, String coverSize) {
        this.cornerRadius = cornerRadius;
        this.fontScale = fontScale;
        this.coverSize = coverSize;
    }

    // Each set bit in mask replaces the matching argument with null
    public ThemeConfig(Float cornerRadius, Float fontScale, String coverSize, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cornerRadius, (mask & 2) != 0 ? null : fontScale, (mask & 4) != 0 ? null : coverSize);
    }

    public final Float getCornerRadius() {
        return this.cornerRadius;
    }

    public final String getCoverSize() {
        return this.coverSize;
    }

    public final Float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig other = (ThemeConfig) o;
        // For the Float fields areEqual defers to Float.equals, which compares bit patterns: 0.0f
        // and -0.0f are unequal, while two NaN values are equal.
        if (!Intrinsics.areEqual(cornerRadius, other.cornerRadius)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontScale, other.fontScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverSize, other.coverSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode also works on the bit pattern, so it agrees with equals for signed zeros
        // and NaN; a null field adds 0.
        int result = (cornerRadius == null ? 0 : cornerRadius.hashCode()) * 31;
        result = (result + (fontScale == null ? 0 : fontScale.hashCode())) * 31;
        return result + (coverSize != null ? coverSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Float cornerRadius = this.cornerRadius;
        Float fontScale = this.fontScale;
        String coverSize = this.coverSize;
        StringBuilder sb = new StringBuilder("ThemeCfg(cornerRadius=");
        // A Float argument goes through append(Object), which writes null for a null field.
        sb.append(cornerRadius);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(", coverSize=");
        return StringBuilders.appendAndBuild(sb, coverSize, ")");
    }
}
