/*
 * Holds a route, a label and an icon as a value type, with equality, hashing and text built from
 * all three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class TopItem {
    public final p0.e_2 icon;
    public final String label;
    public final String route;

    public TopItem(String route, String label, p0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopItem)) {
            return false;
        }
        TopItem other = (TopItem) obj;
        // Fields are compared with Intrinsics.areEqual, so two null fields count as equal here.
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route.hashCode() and icon.hashCode() are called directly, so a null route or icon throws
        // here even though equals accepts null fields.
        int $result = this.route.hashCode();
        return A0.z_2.j(this.label, $result * 31, 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "TopItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
