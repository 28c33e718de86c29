/*
 * Immutable value for one series entry: id, name, cover, category id, plot, release date and
 * last-modified text, any of which may be null. Getters cover only id, name, cover and plot.
 * Equality, hashing and the printed form include all seven fields.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XSeries {
    final Long series_id;
    final String name;
    final String cover;
    /**
     * category_id, last_modified and releaseDate have no getters. Outside this class they appear
     * only through toString, equals and hashCode.
     */
    private final String category_id;
    final String plot;
    private final String last_modified;
    private final String releaseDate;

    public XSeries() {
        // 127 is 0x7F, which sets all seven mask bits, so every field starts as null.
        this((Long) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final Long getSeriesId() {
        return this.series_id;
    }

    @Override
    public final String toString() {
        Long seriesId = this.series_id;
        String name = this.name;
        String cover = this.cover;
        String categoryId = this.category_id;
        String plot = this.plot;
        String releaseDate = this.releaseDate;
        String lastModified = this.last_modified;
        // Prints releaseDate before last_modified, which follows the constructor order rather than
        // the field declaration order.
        return "XSeries(series_id=" + seriesId + ", name=" + name + ", cover=" + cover + ", category_id=" + categoryId + ", plot=" + plot + ", releaseDate=" + releaseDate + ", last_modified=" + lastModified + ")";
    }

    /**
     * releaseDate is the sixth parameter and lastModified the seventh. Swapping them would
     * silently store each value in the other field.
     */
    public XSeries(Long seriesId, String name, String cover, String categoryId, String plot, String releaseDate, String lastModified) {
        this.series_id = seriesId;
        this.name = name;
        this.cover = cover;
        this.category_id = categoryId;
        this.plot = plot;
        this.releaseDate = releaseDate;
        this.last_modified = lastModified;
    }

    /**
     * The mask bits follow the parameter order: 1 seriesId, 2 name, 4 cover, 8 categoryId, 0x10
     * plot, 0x20 releaseDate and 0x40 lastModified. For example, mask 0x60 clears only the two
     * date fields. The marker argument is ignored.
     */
    public XSeries(Long seriesId, String name, String cover, String categoryId, String plot, String releaseDate, String lastModified, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : seriesId, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : cover,
                (mask & 8) != 0 ? null : categoryId, (mask & 0x10) != 0 ? null : plot,
                (mask & 0x20) != 0 ? null : releaseDate, (mask & 0x40) != 0 ? null : lastModified);
    }

    @Override
    public final int hashCode() {
        Long seriesId = this.series_id;
        int tail = 0;
        // Fields are folded in the order series_id, name, cover, category_id, plot, releaseDate,
        // last_modified, multiplying by 31 between them, with null counting as 0. Changing this
        // order changes every hash value.
        int hash = (seriesId == null ? 0 : seriesId.hashCode()) * 31;
        String value = this.name;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.cover;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.category_id;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.plot;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.releaseDate;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.last_modified;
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
        if (!(other instanceof XSeries)) {
            return false;
        }
        XSeries that = (XSeries) other;
        // All seven fields must match, checked in the same order as hashCode. Two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.series_id, that.series_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category_id, that.category_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, that.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last_modified, that.last_modified)) {
            return false;
        }
        return true;
    }
}
