/*
 * Immutable value for one on-demand movie entry: stream id, name, icon, category id, container
 * extension and added text, any of which may be null. Getters cover id, name, icon and extension,
 * while equality, hashing and the printed form include all six fields.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XVod {
    /**
     * added and category_id have no getters. They are reachable only through toString, equals and
     * hashCode.
     */
    private final String added;
    private final String category_id;
    final String container_extension;
    final String name;
    final String stream_icon;
    final Long stream_id;

    public XVod() {
        // 63 is 0x3F, which sets all six mask bits, so every field starts as null.
        this((Long) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public final String getContainerExtension() {
        return this.container_extension;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStreamIcon() {
        return this.stream_icon;
    }

    public final Long getStreamId() {
        return this.stream_id;
    }

    @Override
    public final String toString() {
        Long streamId = this.stream_id;
        String name = this.name;
        String streamIcon = this.stream_icon;
        String categoryId = this.category_id;
        String containerExtension = this.container_extension;
        String added = this.added;
        // Prints the fields in constructor order. The added field appears last.
        return "XVod(stream_id=" + streamId + ", name=" + name + ", stream_icon=" + streamIcon + ", category_id=" + categoryId + ", container_extension=" + containerExtension + ", added=" + added + ")";
    }

    /**
     * The parameter order (streamId, name, streamIcon, categoryId, containerExtension, added)
     * differs from the field declaration order. Callers must follow the parameter order.
     */
    public XVod(Long streamId, String name, String streamIcon, String categoryId, String containerExtension, String added) {
        this.stream_id = streamId;
        this.name = name;
        this.stream_icon = streamIcon;
        this.category_id = categoryId;
        this.container_extension = containerExtension;
        this.added = added;
    }

    /**
     * The mask bits follow the parameter order: 1 streamId, 2 name, 4 streamIcon, 8 categoryId,
     * 0x10 containerExtension and 0x20 added. For example, mask 0x20 clears only added. The marker
     * argument is ignored.
     */
    public XVod(Long streamId, String name, String streamIcon, String categoryId, String containerExtension, String added, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : streamId, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : streamIcon,
                (mask & 8) != 0 ? null : categoryId, (mask & 0x10) != 0 ? null : containerExtension,
                (mask & 0x20) != 0 ? null : added);
    }

    @Override
    public final int hashCode() {
        Long streamId = this.stream_id;
        int tail = 0;
        // The hash chains stream_id, name, stream_icon, category_id, container_extension and
        // added, multiplying by 31 between fields, with null counting as 0. For example, if all
        // fields are null the result is 0.
        int hash = (streamId == null ? 0 : streamId.hashCode()) * 31;
        String value = this.name;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.stream_icon;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.category_id;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.container_extension;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.added;
        if (value != null) {
            tail = value.hashCode();
        }
        return hash + tail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XVod)) {
            return false;
        }
        XVod that = (XVod) other;
        // Compares the six fields in hashCode order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.stream_id, that.stream_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream_icon, that.stream_icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category_id, that.category_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.container_extension, that.container_extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, that.added)) {
            return false;
        }
        return true;
    }
}
