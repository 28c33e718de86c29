/*
 * Click action for a filter or season entry. Mode 0 treats source as a Category and selects a
 * filter; any other mode treats it as a Group and selects a season. In both cases a restricted
 * name, unless keepValue or forceSelect is set, only stores the index in state and skips the view
 * model, the same gate FilterSelectionAction applies.
 */
package app.seasons;

import Q.Z_2;

import app.content.ContentRules;
import app.tv.model.Category;
import app.tv.model.Group;

public final class SelectionAction implements G4.a_2 {
    public final int index;
    public final Object source;
    public final boolean keepValue;
    public final boolean forceSelect;
    public final SeasonViewModel viewModel;
    public final Z_2 state;
    public final int mode;

    public SelectionAction(int i3, Object obj, boolean z3, boolean z4, SeasonViewModel seasonViewModel, Z_2 mutableState, int i4) {
        this.mode = i4;
        this.index = i3;
        this.source = obj;
        this.keepValue = z3;
        this.forceSelect = z4;
        this.viewModel = seasonViewModel;
        this.state = mutableState;
    }

    @Override // G4.a_2
    public final Object c() {
        kotlin.Unit unit = u4.o_2.a;
        int i3 = this.mode;
        int i4 = this.index;
        Object obj = this.source;
        switch (i3) {
            case 0:
                Category category = (Category) obj;
                SeasonViewModel seasonViewModel = this.viewModel;
                Z_2 mutableState = this.state;
                // All three conditions must hold for the gate, so a restricted Category with
                // forceSelect true is selected directly.
                if (ContentRules.isRestricted(category.getName()) && !this.keepValue && !this.forceSelect) {
                    mutableState.setValue(Integer.valueOf(i4));
                    return unit;
                }
                seasonViewModel.selectFilter(i4);
                return unit;
            default:
                Group group = (Group) obj;
                SeasonViewModel seasonViewModel2 = this.viewModel;
                Z_2 mutableState2 = this.state;
                if (ContentRules.isRestricted(group.getName()) && !this.keepValue && !this.forceSelect) {
                    mutableState2.setValue(Integer.valueOf(i4));
                    return unit;
                }
                // selectSeason also resets the filter index and reloads, so this path changes
                // both.
                seasonViewModel2.selectSeason(i4);
                return unit;
        }
    }
}
