/*
 * Immutable holder for one channel's guide data: an id, a playback flag and a list of programme
 * entries. The masked constructor applies defaults, and the no-argument form defaults everything.
 * equals, hashCode and toString all use the three fields.
 */
package app.catalog;

import H4.l_2;

import java.util.List;

public final class EpgChannelDto {
    public static final int $stable = 8;
    private final Long id;
    private final boolean hasPlayBack;
    private final List<EpgProgDto> epg;

    public EpgChannelDto() {
        // Mask 7 sets all three bits, giving a null id, false and a null list.
        this(null, false, null, 7, null);
    }

    public EpgChannelDto(Long l5, boolean z7, List<EpgProgDto> list) {
        this.id = l5;
        this.hasPlayBack = z7;
        this.epg = list;
    }

    public EpgChannelDto(Long l5, boolean z7, List list, int i5, H4.g_2 g_2Var) {
        // Bit 1 defaults the id to null, bit 2 the flag to false and bit 4 the list to null; the
        // last argument is not read.
        this((i5 & 1) != 0 ? null : l5, (i5 & 2) != 0 ? false : z7, (i5 & 4) != 0 ? null : list);
    }

    public final List<EpgProgDto> getEpg() {
        return this.epg;
    }

    public final Long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgChannelDto)) {
            return false;
        }
        EpgChannelDto epgChannelDto = (EpgChannelDto) other;
        return l_2.a(this.id, epgChannelDto.id) && this.hasPlayBack == epgChannelDto.hasPlayBack && l_2.a(this.epg, epgChannelDto.epg);
    }

    @Override
    public final int hashCode() {
        Long l5 = this.id;
        // The flag adds 1231 or 1237. With a null id and list and a false flag, the hash is 1237 ×
        // 31 = 38347.
        int iHashCode = (((l5 == null ? 0 : l5.hashCode()) * 31) + (this.hasPlayBack ? 1231 : 1237)) * 31;
        List<EpgProgDto> list = this.epg;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpgChannelDto(id=" + this.id + ", hasPlayBack=" + this.hasPlayBack + ", epg=" + this.epg + ")";
    }
}
