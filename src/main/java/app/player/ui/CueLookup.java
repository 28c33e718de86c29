/*
 * Resolves schedule entries for a string key from the map held in the view model's _playlistFlow,
 * checking them against the long read from timeState.i(). Id 0 returns the first entry in list
 * order whose isActiveAt holds for that value, or null. Any other id returns a u4.m_2 built from
 * the previous, current and next entries. Both paths read the map again on every call, so the
 * result follows whatever playlist value is current.
 */
package app.player.ui;

import Q.e0_2;

import app.tv.model.EpgEntry;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final /* synthetic */ class CueLookup implements G4.c_2 {
    /**
     * Picks the branch in b: 0 gives the single active entry, and any other value gives the
     * three-entry result.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PlayerViewModel f$0;
    public final /* synthetic */ e0_2 f$1;

    public /* synthetic */ CueLookup(PlayerViewModel playerState, e0_2 timeState, int i) {
        this.$r8$classId = i;
        this.f$0 = playerState;
        this.f$1 = timeState;
    }

    @Override // G4.c_2
    public final Object b(Object obj) {
        EpgEntry epgEntry;
        EpgEntry epgEntry2;
        EpgEntry previousEntry;
        PlayerViewModel playerState = this.f$0;
        e0_2 timeState = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                H4.l_2.f(str, "it");
                SimpleDateFormat timeFormat = ChannelUi.timeFormat;
                long now = timeState.i();
                // A key with no list gives null here, and the method then returns null without
                // scanning.
                Iterable entries = (List) ((Map) playerState._playlistFlow.getValue()).get(str);
                if (entries != null) {
                    for (Object entry : entries) {
                        if (((EpgEntry) entry).isActiveAt(now)) {
                            return (EpgEntry) entry;
                        }
                    }
                    return null;
                }
                return null;
            default:
                // Returns the last ended, the current and the next entry around the current time
                String str2 = (String) obj;
                H4.l_2.f(str2, "it");
                SimpleDateFormat format = ChannelUi.timeFormat;
                long i = timeState.i();
                List list = (List) ((Map) playerState._playlistFlow.getValue()).get(str2);
                if (list == null) {
                    // Unlike id 0, a missing key does not return early; the three scans below run
                    // on v4.s_2.j instead.
                    list = v4.s_2.j;
                }
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        epgEntry = null;
                        break;
                    }
                    Object next = it.next();
                    if (((EpgEntry) next).isActiveAt(i)) {
                        epgEntry = (EpgEntry) next;
                        break;
                    }
                }
                EpgEntry epgEntry3 = epgEntry;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        epgEntry2 = null;
                        break;
                    }
                    Object next2 = it2.next();
                    // With no current entry the bound is i - 1, so this finds the first entry
                    // starting at or after i. Otherwise it finds the first entry in list order
                    // starting after the current one. For example, entries 10-20, 20-30, 30-40 and
                    // i = 25 give current 20-30 and next 30-40; with i = 45 there is neither a
                    // current nor a next entry.
                    if (((EpgEntry) next2).getStartMs() > (epgEntry3 == null ? i - 1 : epgEntry3.getStartMs())) {
                        epgEntry2 = (EpgEntry) next2;
                        break;
                    }
                }
                EpgEntry epgEntry4 = epgEntry2;
                // Walks backwards from the end, so the hit is the last entry in list order whose
                // end is at or before i. For i = 25 above, 30-40 and 20-30 are passed over and
                // 10-20 is taken.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        // previousEntry holds the last visited entry while looping, so it has to
                        // be cleared when the scan runs out without a match.
                        previousEntry = null;
                        break;
                    }
                    previousEntry = (EpgEntry) listIterator.previous();
                    if (previousEntry.getEndMs() <= i) {
                        break;
                    }
                }
                return new u4.m_2(previousEntry, epgEntry3, epgEntry4);
        }
    }
}
