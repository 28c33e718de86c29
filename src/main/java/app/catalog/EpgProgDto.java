/*
 * Immutable holder for one programme entry with a name, a start time string and an end time
 * string. The three-argument constructor takes them in name, time, end-time order. The masked
 * constructor applies null defaults, and the no-argument one nulls all three. Equality and hashing
 * cover all three strings.
 */
package app.catalog;

import H4.l_2;

public final class EpgProgDto {
    public static final int $stable = 0;
    private final String endTime;
    private final String name;
    private final String time;

    public EpgProgDto() {
        // Mask 7 sets bits 1, 2 and 4, so name, time and endTime all start null.
        this(null, null, null, 7, null);
    }

    public EpgProgDto(String str, String str2, String str3) {
        this.name = str;
        this.time = str2;
        this.endTime = str3;
    }

    public EpgProgDto(String str, String str2, String str3, int i5, H4.g_2 g_2Var) {
        // Each set bit nulls one argument: 1 for name, 2 for time, 4 for endTime. The times are
        // kept as plain strings with no parsing here.
        this((i5 & 1) != 0 ? null : str, (i5 & 2) != 0 ? null : str2, (i5 & 4) != 0 ? null : str3);
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgDto)) {
            return false;
        }
        EpgProgDto epgProgDto = (EpgProgDto) other;
        return l_2.a(this.name, epgProgDto.name) && l_2.a(this.time, epgProgDto.time) && l_2.a(this.endTime, epgProgDto.endTime);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.time;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endTime;
        // Null strings add 0, so an entry whose three strings are all null hashes to 0.
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.time;
        return Q.m_2.D(A0.z_2.r("EpgProgDto(name=", str, ", time=", str2, ", endTime="), this.endTime, ")");
    }
}
