/*
 * Holds one response of match data, a success flag and a possibly null list of SportMatch values,
 * and compares instances by value.
 */
package com.briretec.playmax.data.sports;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchEnvelope {
    private final List<SportMatch> data;
    private final boolean success;

    public MatchEnvelope() {
        this(false, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchEnvelope)) {
            return false;
        }
        MatchEnvelope matchEnvelope = (MatchEnvelope) other;
        return this.success == matchEnvelope.success && Intrinsics.areEqual(this.data, matchEnvelope.data);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; with success true and null data
        // the result is 1231 * 31 = 38161.
        return ((this.success ? 1231 : 1237) * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public String toString() {
        return "MatchEnvelope(success=" + this.success + ", data=" + this.data + ")";
    }

    public MatchEnvelope(boolean success, List<SportMatch> list) {
        this.success = success;
        this.data = list;
    }

    /**
     * Bit 0 of i selects the default false for success and bit 1 the default null for data; the
     * no-arg constructor passes 3 to take both.
     */
    public MatchEnvelope(boolean z, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : list);
    }

    /**
     * Can be null, as the no-arg constructor leaves it.
     */
    public final List getData() {
        return this.data;
    }
}
