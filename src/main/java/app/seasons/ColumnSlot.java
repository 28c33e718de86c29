/*
 * Bundles the arguments of one ResultList.Content call so it can be replayed later with a new
 * composer; l() rebuilds the call from the stored result, index range, callbacks and flags.
 */
package app.seasons;

import Q.d_2;
import Q.q_2;

import app.favorites.ui.Result;
import app.ui.results.ResultList;

public final class ColumnSlot implements G4.e_2 {
    public final Result result;
    public final int startIndex;
    public final int endIndex;
    public final G4.c_2 onStart;
    public final G4.c_2 onSecond;
    public final int flags;
    public final int extra;

    public ColumnSlot(Result result, int i3, int i4, G4.c_2 callback1, G4.c_2 callback12, int i5, int i6) {
        this.result = result;
        this.startIndex = i3;
        this.endIndex = i4;
        this.onStart = callback1;
        this.onSecond = callback12;
        this.flags = i5;
        this.extra = i6;
    }

    @Override // G4.e_2
    public final Object l(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on flags before d_2.Z, so flags 6 goes in as 7; extra is
        // passed through unchanged.
        int Z = d_2.Z(this.flags | 1);
        int i3 = this.extra;
        ResultList.Content(this.result, this.startIndex, this.endIndex, this.onStart, this.onSecond, composer, Z, i3);
        return u4.o_2.a;
    }
}
