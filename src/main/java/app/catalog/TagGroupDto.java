/*
 * Immutable holder for a tag group: a name, an optional integer id and a list of tag items. The id
 * and name fields carry J3.b_2 annotations with the strings group_id and group_name. Equality,
 * hashing and toString cover all three values.
 */
package app.catalog;

import H4.l_2;

import J3.b_2;

import java.util.List;

public final class TagGroupDto {
    public static final int $stable = 8;
    @b_2("group_id")
    private final Integer groupId;
    @b_2("group_name")
    private final String groupName;
    private final List<TagItemDto> items;

    public TagGroupDto() {
        // Mask 7 sets all three bits, so name, id and items start null.
        this(null, null, null, 7, null);
    }

    /**
     * The argument order is name, id, items, which differs from the field declaration order.
     */
    public TagGroupDto(String str, Integer num, List<TagItemDto> list) {
        this.groupName = str;
        this.groupId = num;
        this.items = list;
    }

    public TagGroupDto(String str, Integer num, List list, int i5, H4.g_2 g_2Var) {
        // Bit 1 nulls the name, bit 2 the id and bit 4 the items list; the last argument is not
        // read.
        this((i5 & 1) != 0 ? null : str, (i5 & 2) != 0 ? null : num, (i5 & 4) != 0 ? null : list);
    }

    public final Integer getGroupId() {
        return this.groupId;
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public final List<TagItemDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagGroupDto)) {
            return false;
        }
        TagGroupDto tagGroupDto = (TagGroupDto) other;
        return l_2.a(this.groupName, tagGroupDto.groupName) && l_2.a(this.groupId, tagGroupDto.groupId) && l_2.a(this.items, tagGroupDto.items);
    }

    @Override
    public final int hashCode() {
        String str = this.groupName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.groupId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        List<TagItemDto> list = this.items;
        // Null parts add 0 before each × 31 step. An all-null group hashes to 0, and one with only
        // groupId 5 hashes to 5 × 31 = 155.
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.groupName;
        Integer num = this.groupId;
        List<TagItemDto> list = this.items;
        return "TagGroupDto(groupName=" + str + ", groupId=" + num + ", items=" + list + ")";
    }
}
