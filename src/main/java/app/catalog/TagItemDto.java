/*
 * Gson-mapped record for a tagged item: an optional id, name and url, plus an int type that
 * defaults to 0. The mask constructor fills defaults for the chosen parameters, and the
 * no-argument constructor uses it with every bit set. equals and hashCode treat all four fields as
 * the identity.
 */
package app.catalog;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TagItemDto {
    public static final int $stable = 0;
    /**
     * Gson reads and writes this field under the JSON key _id instead of id.
     */
    @SerializedName("_id")
    private final Integer id;
    private final NameDto name;
    private final String url;
    private final int type;

    // each set bit in mask replaces the matching argument with its default
    public TagItemDto(Integer id, NameDto name, String url, int type, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 id, 2 name, 4 url, 8 type. Mask 5, for instance, nulls id
        // and url but keeps the given name and type.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? 0 : type);
    }

    public TagItemDto(Integer id, NameDto name, String url, int type) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.type = type;
    }

    public final Integer getId() {
        return this.id;
    }

    public final NameDto getName() {
        return this.name;
    }

    public TagItemDto() {
        // Mask 15 sets all four bits, so this object has a null id, name and url and a type of 0.
        this(null, null, null, 0, 15, null);
    }

    @Override
    public String toString() {
        return "TagItemDto(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 and type is added as it is. An id of 1 with every other field at
        // its default gives 1*31*31*31 = 29791.
        return ((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31) + this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagItemDto)) {
            return false;
        }
        TagItemDto tagItemDto = (TagItemDto) obj;
        return Intrinsics.areEqual(this.id, tagItemDto.id) && Intrinsics.areEqual(this.name, tagItemDto.name) && Intrinsics.areEqual(this.url, tagItemDto.url) && this.type == tagItemDto.type;
    }
}
