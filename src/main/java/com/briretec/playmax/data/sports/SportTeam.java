/*
 * Describes one side of a match (full name, short name, abbreviation, logo) as read from JSON and
 * picks the label to show for it. All four fields may be null. The display label prefers the short
 * name, whereas SportsNames matching prefers the full name and uses the short name only when name
 * is null.
 */
package com.briretec.playmax.data.sports;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SportTeam {
    public static final int $stable = 0;
    private final String abbreviation;
    private final String logo;
    private final String name;

    /**
     * Gson reads this from the JSON key shortName.
     */
    @SerializedName("shortName")
    private final String shortName;

    public SportTeam() {
        // 15 sets all four default bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportTeam)) {
            return false;
        }
        SportTeam sportTeam = (SportTeam) other;
        return Intrinsics.areEqual(this.name, sportTeam.name) && Intrinsics.areEqual(this.shortName, sportTeam.shortName) && Intrinsics.areEqual(this.abbreviation, sportTeam.abbreviation) && Intrinsics.areEqual(this.logo, sportTeam.logo);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiplication by 31.
        return ((((((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31) + (this.abbreviation == null ? 0 : this.abbreviation.hashCode())) * 31) + (this.logo != null ? this.logo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SportTeam(name=" + this.name + ", shortName=" + this.shortName + ", abbreviation=" + this.abbreviation + ", logo=" + this.logo + ")";
    }

    public SportTeam(String name, String shortName, String abbreviation, String logo) {
        this.name = name;
        this.shortName = shortName;
        this.abbreviation = abbreviation;
        this.logo = logo;
    }

    public SportTeam(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0 to 3 of i default name, shortName, abbreviation and logo to null, in that order.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    public final String getLogo() {
        return this.logo;
    }

    /** Short name, else full name, else a dash when both are blank. */
    public final String getDisplayName() {
        String str = this.shortName;
        // A non-null shortName still falls through when j0 accepts it. For example, shortName null
        // and name "Norte" returns "Norte".
        if (str != null && !N4.f_2.j0(str)) {
            return this.shortName;
        }
        String str2 = this.name;
        // The dash is returned only when name is also null or fails the same check.
        return (str2 == null || N4.f_2.j0(str2)) ? "—" : this.name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortName() {
        return this.shortName;
    }
}
