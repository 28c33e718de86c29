/*
 * Value pair of an optional NameDto and an optional Integer id, with getters and value-based
 * equals, hashCode and toString.
 */
package app.catalog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TagRefDto {
    public static final int $stable = 0;
    private final NameDto name;
    private final Integer id;

    // each set bit in mask replaces the matching argument with null
    public TagRefDto(NameDto nameDto, Integer num, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears name and bit 2 clears id, so mask 2 keeps the given name and drops the id.
        this((mask & 1) != 0 ? (NameDto) null : nameDto, (mask & 2) != 0 ? (Integer) null : num);
    }

    public TagRefDto(NameDto nameDto, Integer num) {
        this.name = nameDto;
        this.id = num;
    }

    public final Integer getId() {
        return this.id;
    }

    public final NameDto getName() {
        return this.name;
    }

    public TagRefDto() {
        // Mask 3 covers both bits, giving an instance with both fields null.
        this(null, null, 3, null);
    }

    @Override
    public String toString() {
        return "TagRefDto(name=" + this.name + ", id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0, so a null name with id 7 gives 0*31 + 7 = 7.
        return ((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.id != null ? this.id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagRefDto)) {
            return false;
        }
        TagRefDto tagRefDto = (TagRefDto) obj;
        return Intrinsics.areEqual(this.name, tagRefDto.name) && Intrinsics.areEqual(this.id, tagRefDto.id);
    }
}
