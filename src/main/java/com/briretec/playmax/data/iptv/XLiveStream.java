/*
 * Immutable value for one live channel entry: stream id, name, icon, category id, position number
 * and EPG channel id, any of which may be null. StreamNumComparator orders these entries by
 * getNum, and equality, hashing and the printed form cover all six fields.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XLiveStream {
    final String category_id;
    final String epg_channel_id;
    final String name;
    /**
     * Private, unlike the other fields, so it is read through getNum. A null value makes
     * StreamNumComparator treat the stream as having Integer.MAX_VALUE.
     */
    private final Integer num;
    final String stream_icon;
    final Long stream_id;

    public XLiveStream() {
        // 63 is 0x3F, which sets all six mask bits, so every field starts as null.
        this((Long) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public final String getCategoryId() {
        return this.category_id;
    }

    public final String getEpgChannelId() {
        return this.epg_channel_id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getNum() {
        return this.num;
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
        Integer num = this.num;
        String epgChannelId = this.epg_channel_id;
        // The printed label is "XLive", not the class name.
        return "XLive(stream_id=" + streamId + ", name=" + name + ", stream_icon=" + streamIcon + ", category_id=" + categoryId + ", num=" + num + ", epg_channel_id=" + epgChannelId + ")";
    }

    /**
     * The parameter order (streamId, name, streamIcon, categoryId, num, epgChannelId) differs from
     * the field declaration order. Callers must follow the parameter order.
     */
    public XLiveStream(Long streamId, String name, String streamIcon, String categoryId, Integer num, String epgChannelId) {
        this.stream_id = streamId;
        this.name = name;
        this.stream_icon = streamIcon;
        this.category_id = categoryId;
        this.num = num;
        this.epg_channel_id = epgChannelId;
    }

    /**
     * The mask bits follow the parameter order: 1 streamId, 2 name, 4 streamIcon, 8 categoryId,
     * 0x10 num and 0x20 epgChannelId. For example, mask 0x30 keeps the first four arguments. The
     * marker argument is ignored.
     */
    public XLiveStream(Long streamId, String name, String streamIcon, String categoryId, Integer num, String epgChannelId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : streamId, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : streamIcon,
                (mask & 8) != 0 ? null : categoryId, (mask & 0x10) != 0 ? null : num, (mask & 0x20) != 0 ? null : epgChannelId);
    }

    @Override
    public final int hashCode() {
        Long streamId = this.stream_id;
        int tail = 0;
        // The hash chains stream_id, name, stream_icon, category_id, num and epg_channel_id,
        // multiplying by 31 between fields, with null counting as 0. For example, if all fields
        // are null the result is 0.
        int hash = (streamId == null ? 0 : streamId.hashCode()) * 31;
        String value = this.name;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.stream_icon;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.category_id;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        Integer num = this.num;
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        value = this.epg_channel_id;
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
        if (!(other instanceof XLiveStream)) {
            return false;
        }
        XLiveStream that = (XLiveStream) other;
        // Compares the fields in the same order as hashCode and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so two entries built with the no-argument
        // constructor are equal.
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
        if (!Intrinsics.areEqual(this.num, that.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epg_channel_id, that.epg_channel_id)) {
            return false;
        }
        return true;
    }
}
