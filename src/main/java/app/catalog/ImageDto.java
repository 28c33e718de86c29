/*
 * Immutable pair of image strings named big and small, with equality, hashing and toString over
 * both; only big has a getter.
 */
package app.catalog;

import H4.l_2;

public final class ImageDto {
    public static final int $stable = 0;
    private final String big;
    private final String small;

    public ImageDto() {
        // Mask 3 sets both bits, so big and small start null.
        this(null, null, 3, null);
    }

    public ImageDto(String str, String str2) {
        this.big = str;
        this.small = str2;
    }

    public ImageDto(String str, String str2, int i5, H4.g_2 g_2Var) {
        // Bit 1 nulls the first argument, stored as big, and bit 2 nulls the second, stored as
        // small.
        this((i5 & 1) != 0 ? null : str, (i5 & 2) != 0 ? null : str2);
    }

    public final String getBig() {
        return this.big;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) other;
        return l_2.a(this.big, imageDto.big) && l_2.a(this.small, imageDto.small);
    }

    @Override
    public final int hashCode() {
        String str = this.big;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.small;
        // With big null and small set, the hash is just small's hash, because the null part adds 0
        // before the × 31 step.
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageDto(big=" + this.big + ", small=" + this.small + ")";
    }
}
