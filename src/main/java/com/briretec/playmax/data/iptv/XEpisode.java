/*
 * Immutable value for one episode entry: its id, title, container extension, season and episode
 * number, any of which may be null. Getters cover every field except title, but equality, hashing
 * and the printed form include all five.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XEpisode {
    final String container_extension;
    final Integer episode_num;
    final String id;
    final Integer season;
    /**
     * Has no getter. It is reachable only through toString, while equals and hashCode still
     * compare it.
     */
    private final String title;

    public XEpisode() {
        // 31 is 0x1F, which sets all five mask bits, so every field starts as null.
        this((String) null, (String) null, (String) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }

    public final String getContainerExtension() {
        return this.container_extension;
    }

    public final Integer getEpisodeNum() {
        return this.episode_num;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getSeason() {
        return this.season;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String containerExtension = this.container_extension;
        Integer season = this.season;
        Integer episodeNum = this.episode_num;
        return "XEp(id=" + id + ", title=" + title + ", container_extension=" + containerExtension + ", season=" + season + ", episode_num=" + episodeNum + ")";
    }

    public XEpisode(String id, String title, String containerExtension, Integer season, Integer episodeNum) {
        this.id = id;
        this.title = title;
        this.container_extension = containerExtension;
        this.season = season;
        this.episode_num = episodeNum;
    }

    /**
     * The mask bits map to the arguments in order: 1 clears id, 2 title, 4 containerExtension, 8
     * season and 0x10 episodeNum. For example, mask 6 keeps only id, season and episodeNum. The
     * marker argument is ignored.
     */
    public XEpisode(String id, String title, String containerExtension, Integer season, Integer episodeNum, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : containerExtension,
                (mask & 8) != 0 ? null : season, (mask & 0x10) != 0 ? null : episodeNum);
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        int tail = 0;
        // Fields are folded in the order id, title, container_extension, season, episode_num. Each
        // running sum is multiplied by 31 before the next field is added, and null counts as 0.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        value = this.title;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.container_extension;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        Integer number = this.season;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        number = this.episode_num;
        if (number != null) {
            tail = number.hashCode();
        }
        return hash + tail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XEpisode)) {
            return false;
        }
        XEpisode that = (XEpisode) other;
        // Fields are compared in the same order as in hashCode. The method returns false at the
        // first mismatch, and two nulls count as equal.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.container_extension, that.container_extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, that.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode_num, that.episode_num)) {
            return false;
        }
        return true;
    }
}
