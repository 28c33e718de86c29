/*
 * Callback that empties the search query by passing "" to FocusViewModel.updateQuery; both
 * branches of the kind switch do the same thing and return o_2.a.
 */
package app.ui.focus;

import G4.a_2;
import u4.o_2;

public final class ClearQueryAction implements a_2 {

    public final int kind;
    public final FocusViewModel viewModel;

    public ClearQueryAction(FocusViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // kind is fixed at construction, and any value other than 0 falls into default, which
        // behaves the same as case 0.
        switch (kind) {
            case 0:
            {
                viewModel.updateQuery("");
                return o_2.a;
            }
            default:
            {
                viewModel.updateQuery("");
                return o_2.a;
            }
        }
    }
}
