/*
 * Immutable set of nine nullable color strings, read through getters and compared, hashed and
 * printed field by field. Nothing here parses or checks the strings, so their format is whatever
 * the source supplied. A bitmask constructor turns omitted arguments into null, and the no-arg
 * constructor uses it to build an all-null instance.
 */
package app.config;

import runtime.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorsConfig {
    public static final int $stable = 0;
    /**
     * Declared out of order; equals, hashCode and toString follow the constructor order b1, b2,
     * b3, bg, surface, text, live, ok, warn.
     */
    private final String b3;
    private final String bg;
    private final String live;
    private final String ok;
    private final String b1;
    private final String b2;
    private final String surface;
    private final String text;
    private final String warn;

    public ColorsConfig() {
        // Mask 511 is 2^9 − 1, which sets all nine bits, so every color is null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public final String getB1() {
        return this.b1;
    }

    public final String getB2() {
        return this.b2;
    }

    public final String getB3() {
        return this.b3;
    }

    public final String getBg() {
        return this.bg;
    }

    public final String getSurface() {
        return this.surface;
    }

    public final String getText() {
        return this.text;
    }

    public final String getLive() {
        return this.live;
    }

    public final String getOk() {
        return this.ok;
    }

    public final String getWarn() {
        return this.warn;
    }

    /**
     * Assigns each value without any check, so null and any string content are kept as given.
     */
    public ColorsConfig(String b1, String b2, String b3, String bg, String surface, String text, String live, String ok, String warn) {
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.bg = bg;
        this.surface = surface;
        this.text = text;
        this.live = live;
        this.ok = ok;
        this.warn = warn;
    }

    public ColorsConfig(String b1, String b2, String b3, String bg, String surface, String text, String live, String ok, String warn, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit k (value 2^k) nulls the k-th argument in constructor order: mask 8 nulls only bg,
        // 256 nulls only warn, and 9 nulls both b1 and bg. The marker argument is not read.
        this((i & 1) != 0 ? null : b1, (i & 2) != 0 ? null : b2, (i & 4) != 0 ? null : b3, (i & 8) != 0 ? null : bg, (i & 16) != 0 ? null : surface, (i & 32) != 0 ? null : text, (i & 64) != 0 ? null : live, (i & 128) != 0 ? null : ok, (i & 256) != 0 ? null : warn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorsConfig)) {
            return false;
        }
        ColorsConfig colorsConfig = (ColorsConfig) obj;
        // Returns false at the first field that differs; the instanceof check above already
        // rejected null and other types.
        if (!Checks.areEqual(this.b1, colorsConfig.b1) || !Checks.areEqual(this.b2, colorsConfig.b2) || !Checks.areEqual(this.b3, colorsConfig.b3) || !Checks.areEqual(this.bg, colorsConfig.bg) || !Checks.areEqual(this.surface, colorsConfig.surface) || !Checks.areEqual(this.text, colorsConfig.text) || !Checks.areEqual(this.live, colorsConfig.live) || !Checks.areEqual(this.ok, colorsConfig.ok) || !Checks.areEqual(this.warn, colorsConfig.warn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String b1 = this.b1;
        int i = 0;
        // Uses the same multiply-by-31 fold as the other holders, with null counting as 0. With
        // only ok set, the hash is ok.hashCode() × 31. With only warn set, it is warn.hashCode(),
        // since the last term is not multiplied.
        int hashCode = (b1 == null ? 0 : b1.hashCode()) * 31;
        String b2 = this.b2;
        int hashCode2 = (hashCode + (b2 == null ? 0 : b2.hashCode())) * 31;
        String b3 = this.b3;
        int hashCode3 = (hashCode2 + (b3 == null ? 0 : b3.hashCode())) * 31;
        String bg = this.bg;
        int hashCode4 = (hashCode3 + (bg == null ? 0 : bg.hashCode())) * 31;
        String surface = this.surface;
        int hashCode5 = (hashCode4 + (surface == null ? 0 : surface.hashCode())) * 31;
        String text = this.text;
        int hashCode6 = (hashCode5 + (text == null ? 0 : text.hashCode())) * 31;
        String live = this.live;
        int hashCode7 = (hashCode6 + (live == null ? 0 : live.hashCode())) * 31;
        String ok = this.ok;
        int hashCode8 = (hashCode7 + (ok == null ? 0 : ok.hashCode())) * 31;
        String warn = this.warn;
        if (warn != null) {
            i = warn.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        String b1 = this.b1;
        String b2 = this.b2;
        String b3 = this.b3;
        String bg = this.bg;
        String surface = this.surface;
        String text = this.text;
        String live = this.live;
        String ok = this.ok;
        String warn = this.warn;
        // Uses the label ColorsCfg, and null fields print as "null".
        return "ColorsCfg(b1=" + b1 + ", b2=" + b2 + ", b3=" + b3 + ", bg=" + bg + ", surface=" + surface + ", text=" + text + ", live=" + live + ", ok=" + ok + ", warn=" + warn + ")";
    }
}
