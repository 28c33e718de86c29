/*
 * One-argument callback whose role is chosen by kind: kind 0 appends a typed character to the
 * query, and any other kind selects a MediaItem's id and then writes false into queryState.
 */
package app.ui.focus;

import G4.c_2;
import H4.l_2;
import Q.Z_2;
import app.tv.model.MediaItem;
import u4.o_2;

public final class QueryChangeHandler implements c_2 {

    /**
     * queryState is read as a String when kind is 0 and written with a Boolean otherwise, so each
     * instance needs a holder of the matching type.
     */
    public final int kind;
    public final FocusViewModel viewModel;
    public final Z_2 queryState;

    public QueryChangeHandler(FocusViewModel viewModel, Z_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
            {
                char newChar = (Character) value;
                // Example: a current value of "ma" and newChar 't' give "mat", which replaces the
                // whole query.
                String current = (String) queryState.getValue() + newChar;
                viewModel.updateQuery(current);
                return o_2.a;
            }
            default:
            {
                MediaItem item = (MediaItem) value;
                l_2.f(item, "it");
                String id = item.getId();
                S4.Z_2 selectedTitleFlow = viewModel.selectedTitle;
                // The id is written only when it differs, so picking the already-selected item
                // leaves selectedTitle untouched but still sets queryState to false.
                if (!l_2.a(selectedTitleFlow.getValue(), id)) {
                    selectedTitleFlow.l(id);
                }
                Boolean hidden = Boolean.FALSE;
                queryState.setValue(hidden);
                return o_2.a;
            }
        }
    }
}
