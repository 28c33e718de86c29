/*
 * Holds the home and away scores of a match as nullable Integers, so an unknown score stays
 * distinct from 0.
 */
package com.briretec.playmax.data.sports;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SportScore {
    public static final int $stable = 0;
    private final Integer away;
    private final Integer home;

    public SportScore() {
        // 3 sets both default bits, leaving home and away null.
        this(null, null, 3, null);
    }

    public final Integer getHome() {
        return this.home;
    }

    public final Integer getAway() {
        return this.away;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportScore)) {
            return false;
        }
        SportScore sportScore = (SportScore) other;
        return Intrinsics.areEqual(this.home, sportScore.home) && Intrinsics.areEqual(this.away, sportScore.away);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself: home 2 and away 1 give 2 * 31 + 1 = 63, and a null
        // side counts as 0.
        return ((this.home == null ? 0 : this.home.hashCode()) * 31) + (this.away != null ? this.away.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SportScore(home=" + this.home + ", away=" + this.away + ")";
    }

    public SportScore(Integer home, Integer away) {
        this.home = home;
        this.away = away;
    }

    /**
     * Bit 0 of i defaults home to null and bit 1 defaults away to null.
     */
    public SportScore(Integer num, Integer num2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2);
    }
}
