/*
 * Coroutine task that records a query in PlaybackPrefs.staleEntries for the "live" type and then
 * launches a save. l builds a fresh copy through n with the given continuation and runs its body s
 * with Unit. s moves the query to the front of the list, trims the list and hands
 * SaveSerializedState(2, null) to D_2.t on PlaybackPrefs.scope.
 */
package app.navigation;

import P4.B_2;
import P4.D_2;

import app.settings.PlaybackPrefs;

import app.settings.SaveSerializedState;

public final class SaveRecentSearch extends A4.j_2 implements G4.e_2 {
    public final String $type;
    public final String $query;

    public SaveRecentSearch(String str, String str2, y4.d_2 continuation) {
        super(2, continuation);
        this.$type = str;
        this.$query = str2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SaveRecentSearch task = (SaveRecentSearch) n((B_2) obj, (y4.d_2) obj2);
        kotlin.Unit unit = u4.o_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new SaveRecentSearch(this.$type, this.$query, continuation);
    }

    @Override
    public final Object s(Object obj) {
        c1.b_2.L(obj);
        // Any other type, or a query for which N4.f_2.j0 returns true, changes nothing and starts
        // no save.
        if (this.$type.equals("live")) {
            String str = this.$query;
            if (!N4.f_2.j0(str)) {
                // Move the entry to the front and keep at most 20 entries
                a0.t snapshotStateList = PlaybackPrefs.staleEntries;
                // Removing first keeps entries unique, so a repeated query moves to index 0
                // instead of appearing twice. For example, 20 entries plus a new one give 21, and
                // the loop trims the list back to 20.
                snapshotStateList.remove(str);
                snapshotStateList.add(0, str);
                while (snapshotStateList.size() > 20) {
                    snapshotStateList.remove(v4.l_2.P(snapshotStateList));
                }
                D_2.t(PlaybackPrefs.scope, null, null, new SaveSerializedState(2, null), 3);
            }
        }
        return u4.o_2.a;
    }
}
