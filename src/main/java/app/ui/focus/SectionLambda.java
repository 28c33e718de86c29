/*
 * Two-argument callback that redraws the results header by passing the stored query, items and two
 * callbacks to ChecklistItems.resultsHeader with updated flags. Both branches of the kind switch
 * make the same call, so kind does not change the outcome.
 */
package app.ui.focus;

import java.util.List;

import G4.c_2;
import G4.e_2;
import Q.d_2;
import Q.q_2;
import app.seasons.ChecklistItems;
import u4.o_2;

public final class SectionLambda implements e_2 {

    public final int kind;
    public final String query;
    public final List items;
    public final c_2 onSelect;
    public final c_2 onClear;
    public final int changed;

    /**
     * kind is the last parameter, after changed; both are ints, so passing them in the wrong order
     * compiles but changes the flags passed on.
     */
    public SectionLambda(String query, List items, c_2 onSelect, c_2 onClear, int changed, int kind) {
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                q_2 topGroupIdAsIntegerComponent = (q_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is always set before d_2.Z: changed = 4 becomes d_2.Z(5).
                int changedFlags = d_2.Z(changed | 1);
                ChecklistItems.resultsHeader(query, items, onSelect, onClear, topGroupIdAsIntegerComponent, changedFlags);
                return o_2.a;
            }
            default:
            {
                q_2 topGroupIdAsIntegerComponent = (q_2) p1;
                ((Integer) p2).intValue();
                // The same flag handling as case 0, so both kinds pass identical flags for the
                // same changed value.
                int changedFlags = d_2.Z(changed | 1);
                ChecklistItems.resultsHeader(query, items, onSelect, onClear, topGroupIdAsIntegerComponent, changedFlags);
                return o_2.a;
            }
        }
    }
}
