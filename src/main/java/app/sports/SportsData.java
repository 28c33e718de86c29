/*
 * Holds the result that SportsViewModel.buildSportsData produces: GameUi lists for today (hoje)
 * and the next days (proximos), the UFC events (ufc), and the UFC channel id. equals compares all
 * four fields. hashCode combines them with multiplier 31 and maps a null ufcChannelId to 0. The
 * lists are dereferenced without null checks, so they must be non-null.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Estado imutavel emitido pelo pipeline pra UI.
public final class SportsData {

    public final List hoje;

    public final List proximos;

    public final List ufc;

    public final String ufcChannelId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsData)) {
            return false;
        }
        SportsData sportsData = (SportsData) obj;
        return Intrinsics.areEqual(this.hoje, sportsData.hoje) && Intrinsics.areEqual(this.proximos, sportsData.proximos) && Intrinsics.areEqual(this.ufc, sportsData.ufc) && Intrinsics.areEqual(this.ufcChannelId, sportsData.ufcChannelId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.hoje.hashCode() * 31;
        int iHashCode2 = this.proximos.hashCode();
        int iHashCode3 = this.ufc.hashCode();
        String str = this.ufcChannelId;
        return ((((iHashCode + iHashCode2) * 31) + iHashCode3) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SportsData(hoje=" + this.hoje + ", proximos=" + this.proximos + ", ufc=" + this.ufc + ", ufcChannelId=" + this.ufcChannelId + ")";
    }

    /**
     * The constructor takes ufcChannelId first, then the lists in the order hoje, proximos, ufc,
     * which differs from the field order.
     */
    public SportsData(String str, List list, List list2, List list3) {
        this.hoje = list;
        this.proximos = list2;
        this.ufc = list3;
        this.ufcChannelId = str;
    }
}
