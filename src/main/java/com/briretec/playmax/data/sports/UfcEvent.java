/*
 * Immutable value for one event: id, name, date text, venue and its fights, with equality, hashing
 * and text form built over all five fields. The date stays as raw text and is turned into
 * milliseconds only when asked, through IsoDateParser.
 */
package com.briretec.playmax.data.sports;

import java.util.List;

public final class UfcEvent implements m_2 {
    public static final int $stable = 8;

    private final String id;

    private final String name;

    private final String date;

    private final String venue;

    private final List<UfcFight> fights;

    public UfcEvent() {
        // Mask 31 sets all five default bits, so this instance has id "" and every other field
        // null.
        this((String) null, (String) null, (String) null, (String) null, (List) null, 31, (H4.g_2) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UfcEvent)) {
            return false;
        }
        UfcEvent ufcEvent = (UfcEvent) obj;
        // Fields are compared pairwise through H4.l_2.a in declaration order, and the chain stops
        // at the first mismatch.
        return H4.l_2.a(this.id, ufcEvent.id) && H4.l_2.a(this.name, ufcEvent.name) && H4.l_2.a(this.date, ufcEvent.date) && H4.l_2.a(this.venue, ufcEvent.venue) && H4.l_2.a(this.fights, ufcEvent.fights);
    }

    public final List getFights() {
        return this.fights;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getVenue() {
        return this.venue;
    }

    public int hashCode() {
        // Starts from id.hashCode() with no null guard, so id must not be null here; each nullable
        // field adds 0 when null, and each step multiplies by 31.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String date = this.date;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        String venue = this.venue;
        int hashCode4 = (hashCode3 + (venue == null ? 0 : venue.hashCode())) * 31;
        List<UfcFight> fights = this.fights;
        if (fights != null) {
            i = fights.hashCode();
        }
        return hashCode4 + i;
    }

    public final long getDateMillis() {
        // The date text is not parsed when the object is built; every call parses it again.
        return IsoDateParser.parseMillis(this.date);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String date = this.date;
        String venue = this.venue;
        List<UfcFight> fights = this.fights;
        return "UfcEvent(id=" + id + ", name=" + name + ", date=" + date + ", venue=" + venue + ", fights=" + fights + ")";
    }

    public UfcEvent(String id, String name, String date, String venue, List<UfcFight> fights) {
        // Only id is passed to H4.l_2.f before it is stored; name, date, venue and fights may be
        // null.
        H4.l_2.f(id, "id");
        this.id = id;
        this.name = name;
        this.date = date;
        this.venue = venue;
        this.fights = fights;
    }

    // Each set bit in i selects the default value for the matching parameter
    public UfcEvent(String id, String name, String date, String venue, List fights, int i, H4.g_2 marker) {
        // For example, i = 5 (bits 1 and 4) gives id "" and date null, while name, venue and
        // fights come from the arguments; the marker argument is not read.
        this((i & 1) != 0 ? "" : id, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : date, (i & 8) != 0 ? null : venue, (i & 16) != 0 ? null : fights);
    }
}
