/*
 * Nullable-field record for one Vod entry: chid, name, description, logo and a list of SourceDto.
 * The mask constructor lets callers leave any field null, and the no-argument constructor uses it
 * with all five bits set. equals and hashCode compare every field with null-aware equality.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VodDto {
    public static final int $stable = 8;
    private final Long chid;
    private final NameDto name;
    private final String description;
    private final LogoDto logo;
    private final List<SourceDto> sources;

    // each set bit in mask replaces the matching argument with null
    public VodDto(Long l, NameDto nameDto, String str, LogoDto logoDto, List list, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 chid, 2 name, 4 description, 8 logo, 16 sources. Mask 31
        // therefore clears all five.
        this((mask & 1) != 0 ? (Long) null : l, (mask & 2) != 0 ? (NameDto) null : nameDto, (mask & 4) != 0 ? (String) null : str, (mask & 8) != 0 ? (LogoDto) null : logoDto, (mask & 16) != 0 ? (List) null : list);
    }

    public VodDto(Long l, NameDto nameDto, String str, LogoDto logoDto, List<SourceDto> list) {
        this.chid = l;
        this.name = nameDto;
        this.description = str;
        this.logo = logoDto;
        // The list is stored as given, without a copy, so changes made through the caller's
        // reference show through getSources.
        this.sources = list;
    }

    public final Long getChid() {
        return this.chid;
    }

    public final String getDescription() {
        return this.description;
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

    public VodDto() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public String toString() {
        return "VodDto(chid=" + this.chid + ", name=" + this.name + ", description=" + this.description + ", logo=" + this.logo + ", sources=" + this.sources + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with nulls
        // as 0. Setting only chid=5 gives 5*31^4 = 4617605.
        return ((((((((this.chid == null ? 0 : this.chid.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.logo == null ? 0 : this.logo.hashCode())) * 31) + (this.sources != null ? this.sources.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodDto)) {
            return false;
        }
        VodDto vodDto = (VodDto) obj;
        return Intrinsics.areEqual(this.chid, vodDto.chid) && Intrinsics.areEqual(this.name, vodDto.name) && Intrinsics.areEqual(this.description, vodDto.description) && Intrinsics.areEqual(this.logo, vodDto.logo) && Intrinsics.areEqual(this.sources, vodDto.sources);
    }
}
