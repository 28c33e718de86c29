/*
 * Immutable value pairing a category id with its display name, where either may be null. Equality,
 * hashing and the printed form cover both fields.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XCategory {
    final String category_id;
    final String category_name;

    public XCategory() {
        // Mask 3 sets both bits, so the masked constructor sets both fields to null.
        this(null, null, 3, null);
    }

    public final String getCategoryId() {
        return this.category_id;
    }

    public final String getCategoryName() {
        return this.category_name;
    }

    public XCategory(String category_id, String category_name) {
        this.category_id = category_id;
        this.category_name = category_name;
    }

    /**
     * Bit 1 clears categoryId and bit 2 clears categoryName. The marker argument is ignored.
     */
    public XCategory(String categoryId, String categoryName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : categoryId, (mask & 2) != 0 ? null : categoryName);
    }

    @Override
    public final String toString() {
        String categoryId = this.category_id;
        String categoryName = this.category_name;
        return "XCat(category_id=" + categoryId + ", category_name=" + categoryName + ")";
    }

    @Override
    public final int hashCode() {
        String categoryId = this.category_id;
        int tail = 0;
        // The id hash is multiplied by 31 and the name hash is added, with null counting as 0. For
        // example, id "a" and a null name give 97·31 + 0 = 3007.
        int hash = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String categoryName = this.category_name;
        if (categoryName != null) {
            tail = categoryName.hashCode();
        }
        return hash + tail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XCategory)) {
            return false;
        }
        XCategory xCategory = (XCategory) obj;
        // Both fields must match. Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.category_id, xCategory.category_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category_name, xCategory.category_name)) {
            return false;
        }
        return true;
    }
}
