/*
 * Click action for one filter. A restricted filter name, unless keepValue or forceSelect is set,
 * only stores the index in state. Otherwise selectFilter runs at once. PinCallback's non-zero mode
 * is the shown path that selects a filter after a PIN check.
 */
package app.seasons;

import Q.Z_2;

import app.content.ContentRules;
import app.tv.model.Category;

public final class FilterSelectionAction implements G4.a_2 {
    public final int index;
    public final Category filter;
    public final boolean keepValue;
    public final boolean forceSelect;
    public final SeasonViewModel viewModel;
    public final Z_2 state;

    public FilterSelectionAction(int i3, Category category, boolean z3, boolean z4, SeasonViewModel seasonViewModel, Z_2 mutableState) {
        this.index = i3;
        this.filter = category;
        this.keepValue = z3;
        this.forceSelect = z4;
        this.viewModel = seasonViewModel;
        this.state = mutableState;
    }

    @Override // G4.a_2
    public final Object c() {
        kotlin.Unit unit = u4.o_2.a;
        Category category = this.filter;
        String b3 = category.getName();
        SeasonViewModel seasonViewModel = this.viewModel;
        // All three conditions must hold for the gate, so a restricted name with keepValue true
        // goes straight to selectFilter.
        if (!(ContentRules.isRestricted(b3) && !this.keepValue && !this.forceSelect)) {
            seasonViewModel.selectFilter(this.index);
            return unit;
        }
        this.state.setValue(Integer.valueOf(this.index));
        return unit;
    }
}
