/*
 * Holds one response of UFC event data, a success flag and a possibly null list of UfcEvent
 * values, and compares instances by value.
 */
package com.briretec.playmax.data.sports;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UfcEnvelope {
    private final List<UfcEvent> data;
    private final boolean success;

    public UfcEnvelope() {
        this(false, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UfcEnvelope)) {
            return false;
        }
        UfcEnvelope ufcEnvelope = (UfcEnvelope) other;
        return this.success == ufcEnvelope.success && Intrinsics.areEqual(this.data, ufcEnvelope.data);
    }

    @Override
    public int hashCode() {
        // With success false and null data the hash is 1237 * 31 = 38347, 1237 being
        // Boolean.hashCode(false).
        return ((this.success ? 1231 : 1237) * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public String toString() {
        return "UfcEnvelope(success=" + this.success + ", data=" + this.data + ")";
    }

    public UfcEnvelope(boolean success, List<UfcEvent> list) {
        this.success = success;
        this.data = list;
    }

    /**
     * Bit 0 of i defaults success to false and bit 1 defaults data to null; the no-arg constructor
     * passes 3 to take both.
     */
    public UfcEnvelope(boolean z, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : list);
    }

    /**
     * Can be null, as the no-arg constructor leaves it.
     */
    public final List getData() {
        return this.data;
    }
}
