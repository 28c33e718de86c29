/*
 * Immutable value for one fight on an event card: id, weight class and status, with equality,
 * hashing and text form over all three fields.
 */
package com.briretec.playmax.data.sports;

public final class UfcFight implements n_2 {
    public static final int $stable = 0;

    private final String id;

    @J3.b_2("weightClass")
    private final String weightClass;

    private final String status;

    public UfcFight() {
        // Mask 7 sets all three default bits, so this instance has id "" and null weight class and
        // status.
        this((String) null, (String) null, (String) null, 7, (H4.g_2) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UfcFight)) {
            return false;
        }
        UfcFight ufcFight = (UfcFight) obj;
        return H4.l_2.a(this.id, ufcFight.id) && H4.l_2.a(this.weightClass, ufcFight.weightClass) && H4.l_2.a(this.status, ufcFight.status);
    }

    public final String getWeightClass() {
        return this.weightClass;
    }

    public int hashCode() {
        // id.hashCode() is called without a null check, so id must not be null; a null weightClass
        // or status adds 0 before the next multiply by 31.
        int hashCode = this.id.hashCode() * 31;
        String weightClass = this.weightClass;
        int i = 0;
        int hashCode2 = (hashCode + (weightClass == null ? 0 : weightClass.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            i = status.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        String id = this.id;
        String weightClass = this.weightClass;
        String status = this.status;
        return "UfcFight(id=" + id + ", weightClass=" + weightClass + ", status=" + status + ")";
    }

    public UfcFight(String id, String weightClass, String status) {
        // Only id goes through H4.l_2.f; weightClass and status may be null.
        H4.l_2.f(id, "id");
        this.id = id;
        this.weightClass = weightClass;
        this.status = status;
    }

    // Each set bit in i selects the default value for the matching parameter
    public UfcFight(String id, String weightClass, String status, int i, H4.g_2 marker) {
        // For example, i = 2 keeps the given id and status but sets weightClass to null.
        this((i & 1) != 0 ? "" : id, (i & 2) != 0 ? null : weightClass, (i & 4) != 0 ? null : status);
    }
}
