/*
 * Immutable description of one stream source: an address string, a kbps integer, a duration as a
 * double and a subtitle string. Constructors take them in address, kbps, duration, subtitle order,
 * and the masked form supplies null, 0 or 0.0 defaults. equals, hashCode and toString cover all
 * four values, though kbps has no getter.
 */
package app.catalog;

import H4.l_2;

public final class SourceDto {
    public static final int $stable = 0;
    private final String address;
    private final double duration;
    private final int kbps;
    private final String subTitle;

    public SourceDto() {
        // Mask 15 sets all four bits: null address, 0 kbps, 0.0 duration and null subtitle.
        this(null, 0, 0.0d, null, 15, null);
    }

    public SourceDto(String str, int i5, double d, String str2) {
        this.address = str;
        this.kbps = i5;
        this.duration = d;
        this.subTitle = str2;
    }

    public SourceDto(String str, int i5, double d, String str2, int i6, H4.g_2 g_2Var) {
        this((i6 & 1) != 0 ? null : str, (i6 & 2) != 0 ? 0 : i5, (i6 & 4) != 0 ? 0.0d : d, (i6 & 8) != 0 ? null : str2);
    }

    public final String getAddress() {
        return this.address;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceDto)) {
            return false;
        }
        SourceDto sourceDto = (SourceDto) other;
        // Double.compare makes NaN durations equal each other and treats 0.0 and -0.0 as
        // different, unlike ==.
        return l_2.a(this.address, sourceDto.address) && this.kbps == sourceDto.kbps && Double.compare(this.duration, sourceDto.duration) == 0 && l_2.a(this.subTitle, sourceDto.subTitle);
    }

    @Override
    public final int hashCode() {
        String str = this.address;
        int i5 = (((str == null ? 0 : str.hashCode()) * 31) + this.kbps) * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.duration);
        // The duration's 64 bits are folded by an XOR of the high and low halves, which gives the
        // same result as Double.hashCode; 0.0 folds to 0.
        int i6 = (i5 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        String str2 = this.subTitle;
        return i6 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SourceDto(address=" + this.address + ", kbps=" + this.kbps + ", duration=" + this.duration + ", subTitle=" + this.subTitle + ")";
    }
}
