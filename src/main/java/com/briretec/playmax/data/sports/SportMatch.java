/*
 * Describes one sports match as read from JSON and derives from it a lower-case status, live and
 * scheduled flags, and a start time in epoch millis. Every field except id may be null, and the
 * constructor requires id to be non-null. The derived getters turn a null status into "" and a
 * missing date into 0. Equality and hashing cover all eleven fields.
 */
package com.briretec.playmax.data.sports;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class SportMatch {
    public static final int $stable = 8;
    private final SportTeam away;
    private final List<String> broadcasts;
    private final String date;
    private final SportTeam home;
    private final String id;
    private final String league;
    private final SportScore score;
    private final String sport;
    private final String status;

    /**
     * Gson maps the JSON key statusDetail to this field.
     */
    @SerializedName("statusDetail")
    private final String statusDetail;
    private final String venue;

    public SportMatch() {
        // 2047 sets all eleven default bits, so id becomes "" and every other field null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportMatch)) {
            return false;
        }
        SportMatch sportMatch = (SportMatch) other;
        return Intrinsics.areEqual(this.id, sportMatch.id) && Intrinsics.areEqual(this.sport, sportMatch.sport) && Intrinsics.areEqual(this.league, sportMatch.league) && Intrinsics.areEqual(this.status, sportMatch.status) && Intrinsics.areEqual(this.statusDetail, sportMatch.statusDetail) && Intrinsics.areEqual(this.date, sportMatch.date) && Intrinsics.areEqual(this.home, sportMatch.home) && Intrinsics.areEqual(this.away, sportMatch.away) && Intrinsics.areEqual(this.score, sportMatch.score) && Intrinsics.areEqual(this.venue, sportMatch.venue) && Intrinsics.areEqual(this.broadcasts, sportMatch.broadcasts);
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check because the main constructor rejects a null id.
        int iHashCode = ((this.id.hashCode() * 31) + (this.sport == null ? 0 : this.sport.hashCode())) * 31;
        String str = this.league;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.statusDetail;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.date;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        SportTeam sportTeam = this.home;
        int iHashCode6 = (iHashCode5 + (sportTeam == null ? 0 : sportTeam.hashCode())) * 31;
        SportTeam sportTeam2 = this.away;
        int iHashCode7 = (iHashCode6 + (sportTeam2 == null ? 0 : sportTeam2.hashCode())) * 31;
        SportScore sportScore = this.score;
        int iHashCode8 = (iHashCode7 + (sportScore == null ? 0 : sportScore.hashCode())) * 31;
        String str5 = this.venue;
        int iHashCode9 = (iHashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List<String> list = this.broadcasts;
        return iHashCode9 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SportMatch(id=" + this.id + ", sport=" + this.sport + ", league=" + this.league + ", status=" + this.status + ", statusDetail=" + this.statusDetail + ", date=" + this.date + ", home=" + this.home + ", away=" + this.away + ", score=" + this.score + ", venue=" + this.venue + ", broadcasts=" + this.broadcasts + ")";
    }

    public SportMatch(String id, String sport, String league, String status, String statusDetail, String date, SportTeam sportTeam, SportTeam sportTeam2, SportScore sportScore, String venue, List<String> broadcasts) {
        // A null id throws here; the default constructor supplies "" instead.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.sport = sport;
        this.league = league;
        this.status = status;
        this.statusDetail = statusDetail;
        this.date = date;
        this.home = sportTeam;
        this.away = sportTeam2;
        this.score = sportScore;
        this.venue = venue;
        this.broadcasts = broadcasts;
    }

    public SportMatch(String str, String str2, String str3, String str4, String str5, String str6, SportTeam sportTeam, SportTeam sportTeam2, SportScore sportScore, String str7, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit k of i selects the default for parameter k: bit 0 gives id "", and bits 1 to 10 give
        // null. With i = 6, only sport and league take their defaults.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : sportTeam, (i & 128) != 0 ? null : sportTeam2, (i & 256) != 0 ? null : sportScore, (i & 512) == 0 ? str7 : null, (i & 1024) != 0 ? null : list);
    }

    /**
     * Broadcast names; may be null, which SportsNames treats as having no broadcasts.
     */
    public final List getBroadcasts() {
        return this.broadcasts;
    }

    public final String getId() {
        return this.id;
    }

    public final SportTeam getAway() {
        return this.away;
    }

    public final SportTeam getHome() {
        return this.home;
    }

    public final String getLeague() {
        return this.league;
    }

    /**
     * A null status becomes "", and Locale.ROOT keeps the lowering independent of the device
     * locale, so status "LIVE" gives "live" everywhere.
     */
    public final String getNormalizedStatus() {
        String strLowerCase = (this.status != null ? this.status : "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        return strLowerCase;
    }

    public final SportScore getScore() {
        return this.score;
    }

    /**
     * Parses on every call; returns 0 when date is null or matches no accepted pattern.
     */
    public final long getDateMillis() {
        return IsoDateParser.parseMillis(this.date);
    }

    /**
     * Combines exact matches on "live" and "in" with the a0 test against "progress". Status "IN"
     * counts once lowered, while "inning" does not pass the exact "in" comparison.
     */
    public final boolean isLive() {
        return N4.f_2.a0(getNormalizedStatus(), "progress") || Intrinsics.areEqual(getNormalizedStatus(), "live") || Intrinsics.areEqual(getNormalizedStatus(), "in");
    }

    /**
     * Status "PRE" qualifies after lowering; "pregame" does not pass the exact "pre" check and
     * depends only on the a0 test with "sched".
     */
    public final boolean isScheduled() {
        return N4.f_2.a0(getNormalizedStatus(), "sched") || Intrinsics.areEqual(getNormalizedStatus(), "pre");
    }
}
