/*
 * Immutable value holder for one channel record: an id, a name, a logo, a list of sources, a
 * playback flag and a list of tag references. The six-argument constructor stores values as given.
 * The masked constructor first swaps in defaults for the chosen arguments, and the no-argument
 * constructor goes through it with every default. equals, hashCode and toString all cover the same
 * six fields, so two instances built from the same values compare equal and hash alike.
 */
package app.catalog;

import H4.l_2;

import java.util.List;

public final class ChannelDto {
    public static final int $stable = 8;
    private final Long chid;
    private final LogoDto logo;
    private final NameDto name;
    private final boolean hasPlayBack;
    private final List<SourceDto> sources;
    private final List<TagRefDto> tags;

    public ChannelDto() {
        // Mask 63 is binary 111111, one bit per argument, so chid, name, logo, sources and tags
        // become null and hasPlayBack becomes false.
        this(null, null, null, null, false, null, 63, null);
    }

    /**
     * Argument order is chid, name, logo, sources, playback flag, tags, which differs from the
     * field declaration order; callers must follow this list.
     */
    public ChannelDto(Long l5, NameDto nameDto, LogoDto logoDto, List<SourceDto> list, boolean z7, List<TagRefDto> list2) {
        this.chid = l5;
        this.name = nameDto;
        this.logo = logoDto;
        this.sources = list;
        this.hasPlayBack = z7;
        this.tags = list2;
    }

    public ChannelDto(Long l5, NameDto nameDto, LogoDto logoDto, List list, boolean z7, List list2, int i5, H4.g_2 g_2Var) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to the six arguments in order. A set bit replaces
        // that argument with null or false, and a clear bit keeps it; for example, mask 9 defaults
        // only chid and sources. The last argument is not read.
        this((i5 & 1) != 0 ? null : l5, (i5 & 2) != 0 ? null : nameDto, (i5 & 4) != 0 ? null : logoDto, (i5 & 8) != 0 ? null : list, (i5 & 16) != 0 ? false : z7, (i5 & 32) != 0 ? null : list2);
    }

    public final Long getChid() {
        return this.chid;
    }

    public final boolean getHasPlayBack() {
        return this.hasPlayBack;
    }

    public final LogoDto getLogo() {
        return this.logo;
    }

    public final NameDto getName() {
        return this.name;
    }

    public final List<SourceDto> getSources() {
        return this.sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelDto)) {
            return false;
        }
        ChannelDto channelDto = (ChannelDto) other;
        return l_2.a(this.chid, channelDto.chid) && l_2.a(this.name, channelDto.name) && l_2.a(this.logo, channelDto.logo) && l_2.a(this.sources, channelDto.sources) && this.hasPlayBack == channelDto.hasPlayBack && l_2.a(this.tags, channelDto.tags);
    }

    public final List<TagRefDto> getTags() {
        return this.tags;
    }

    @Override
    public final int hashCode() {
        Long l5 = this.chid;
        int iHashCode = (l5 == null ? 0 : l5.hashCode()) * 31;
        NameDto nameDto = this.name;
        int iHashCode2 = (iHashCode + (nameDto == null ? 0 : nameDto.hashCode())) * 31;
        LogoDto logoDto = this.logo;
        int iHashCode3 = (iHashCode2 + (logoDto == null ? 0 : logoDto.hashCode())) * 31;
        List<SourceDto> list = this.sources;
        // Booleans add 1231 for true and 1237 for false, and null fields add 0. With every field
        // null and the flag false, the result is 1237 × 31 = 38347.
        int iHashCode4 = (((iHashCode3 + (list == null ? 0 : list.hashCode())) * 31) + (this.hasPlayBack ? 1231 : 1237)) * 31;
        List<TagRefDto> list2 = this.tags;
        return iHashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelDto(chid=" + this.chid + ", name=" + this.name + ", logo=" + this.logo + ", sources=" + this.sources + ", hasPlayBack=" + this.hasPlayBack + ", tags=" + this.tags + ")";
    }
}
