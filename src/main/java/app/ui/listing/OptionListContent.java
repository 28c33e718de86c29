/*
 * Builds one selectable chip per list index, in one of three styles picked by kind. Kind 0 uses
 * ComposeScreens.rowChip and kind 1 uses categoryPill, both over plain strings compared with the
 * selectedValue string. Any other kind uses UiKit.chip over indexed Category pairs compared with
 * the selectedValue number. Every branch remembers a click action and rebuilds it only when a
 * watched input changes or the slot holds Q.l_2.a. The first constructor serves string lists; the
 * second fixes kind to 2 and stores a SeasonViewModel in extra.
 */
package app.ui.listing;

import Q.Z_2;

import components.UiKit;
import app.tv.model.Category;
import app.ui.screens.ComposeScreens;
import app.seasons.FilterSelectionAction;
import app.seasons.SeasonViewModel;

import java.util.ArrayList;

public final class OptionListContent extends H4.m_2 implements G4.g_2 {
    /**
     * 0 and 1 select the string branches. Every other value falls to the default branch, which
     * expects the element type and the extra of the second constructor.
     */
    public final int kind;
    /**
     * Strings for kinds 0 and 1. For other kinds, each element must be a v4.v_2 whose a is an int
     * index and whose b is a Category.
     */
    public final ArrayList options;
    public final boolean enabled;
    public final boolean selectable;
    /**
     * Read as a String in kinds 0 and 1 and as a Number in the default branch, so the state must
     * hold the type its kind expects.
     */
    public final Z_2 selectedValue;
    public final Z_2 valueState;
    /**
     * Holds the error state from the first constructor or the SeasonViewModel from the second. The
     * default branch casts it to SeasonViewModel, so passing kind 2 to the first constructor
     * throws ClassCastException.
     */
    public final Object extra;

    public OptionListContent(ArrayList primaryList, boolean enabled, boolean selectable, Z_2 selectedValue, Z_2 valueState, Z_2 errorState, int kind) {
        super(4);
        this.kind = kind;
        this.options = primaryList;
        this.enabled = enabled;
        this.selectable = selectable;
        this.selectedValue = selectedValue;
        this.valueState = valueState;
        this.extra = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Same mask test as in the other list contents: it passes only when both argument
                // checks were false, bit 128 is set and bit 1 is clear.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) this.options.get(intValue);
                    composer.U(-1133269703);
                    Z_2 mutableState = this.selectedValue;
                    // A row is selected when its text equals the current selectedValue; for
                    // example, options ["A","B"] with state "B" select only index 1.
                    boolean isSelected = H4.l_2.a(str, (String) mutableState.getValue());
                    composer.U(1348917629);
                    boolean textChanged = composer.f(str);
                    boolean enabledChanged = composer.g(this.enabled);
                    boolean selectableChanged = composer.g(this.selectable);
                    boolean selectedChanged = composer.f(mutableState);
                    Z_2 mutableState2 = this.valueState;
                    boolean statesChanged = selectedChanged | composer.f(mutableState2);
                    Object remembered = composer.K();
                    // All four checks run because | does not short-circuit. The updater is rebuilt
                    // if any of them reports true or nothing is stored yet.
                    if ((textChanged | enabledChanged | selectableChanged | statesChanged) || remembered == Q.l_2.a) {
                        boolean z = this.enabled;
                        boolean z2 = this.selectable;
                        Z_2 mutableState3 = (Z_2) this.extra;
                        // Argument order matters here: enabled lands in
                        // SelectionUpdater.allowFill, selectable in readOnly, extra in errorState,
                        // selectedValue in pendingState and valueState in searchState.
                        SelectionUpdater selectionUpdater = new SelectionUpdater(str, z, z2, mutableState3, mutableState, mutableState2, 0);
                        composer.e0(selectionUpdater);
                        remembered = selectionUpdater;
                    }
                    G4.a_2 onClick = (G4.a_2) remembered;
                    composer.p(false);
                    ComposeScreens.rowChip(str, isSelected, onClick, composer, 0);
                    composer.p(false);
                }
                return u4.o_2.a;
            case 1:
                w.c_2 itemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.q_2 composer2 = (Q.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    String str2 = (String) this.options.get(intValue3);
                    composer2.U(103562665);
                    Z_2 mutableState4 = this.selectedValue;
                    boolean isSelected2 = H4.l_2.a(str2, (String) mutableState4.getValue());
                    composer2.U(-1105036686);
                    boolean textChanged2 = composer2.f(str2);
                    boolean enabledChanged2 = composer2.g(this.enabled);
                    boolean selectableChanged2 = composer2.g(this.selectable);
                    boolean selectedChanged2 = composer2.f(mutableState4);
                    Z_2 mutableState5 = this.valueState;
                    boolean statesChanged2 = selectedChanged2 | composer2.f(mutableState5);
                    Object remembered2 = composer2.K();
                    if ((textChanged2 | enabledChanged2 | selectableChanged2 | statesChanged2) || remembered2 == Q.l_2.a) {
                        boolean z3 = this.enabled;
                        boolean z4 = this.selectable;
                        Z_2 mutableState6 = (Z_2) this.extra;
                        // Same wiring as kind 0 but with variant 1, whose c() does the same work;
                        // only the ComposeScreens call below differs.
                        SelectionUpdater selectionUpdater2 = new SelectionUpdater(str2, z3, z4, mutableState6, mutableState4, mutableState5, 1);
                        composer2.e0(selectionUpdater2);
                        remembered2 = selectionUpdater2;
                    }
                    G4.a_2 onClick2 = (G4.a_2) remembered2;
                    composer2.p(false);
                    ComposeScreens.categoryPill(str2, isSelected2, onClick2, composer2, 0);
                    composer2.p(false);
                }
                return u4.o_2.a;
            default:
                w.c_2 itemScope3 = (w.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Q.q_2 composer3 = (Q.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    v4.v_2 indexedEntry = (v4.v_2) this.options.get(intValue5);
                    composer3.U(-49860515);
                    int index = indexedEntry.a;
                    Category category = (Category) indexedEntry.b;
                    String name = category.getName();
                    // Selection compares the pair's stored index, not the list position, with the
                    // numeric state; for example, a pair (3, category) at position 0 is selected
                    // when the state holds 3.
                    boolean isSelected3 = index == ((Number) this.selectedValue.getValue()).intValue();
                    composer3.U(1938055641);
                    boolean enabledChanged3 = composer3.g(this.enabled);
                    boolean selectableChanged3 = composer3.g(this.selectable);
                    SeasonViewModel seasonViewModel = (SeasonViewModel) this.extra;
                    // The action is rebuilt when enabled, selectable, the view model, the index or
                    // the category changes. The name needs no separate check because it comes from
                    // the category.
                    boolean anyChanged = enabledChanged3 | selectableChanged3 | composer3.h(seasonViewModel) | composer3.d(index) | composer3.f(category);
                    Object remembered3 = composer3.K();
                    if (anyChanged || remembered3 == Q.l_2.a) {
                        Z_2 mutableState7 = this.valueState;
                        remembered3 = new FilterSelectionAction(index, category, this.enabled, this.selectable, seasonViewModel, mutableState7);
                        composer3.e0(remembered3);
                    }
                    G4.a_2 onClick3 = (G4.a_2) remembered3;
                    composer3.p(false);
                    UiKit.chip(name, isSelected3, onClick3, composer3, 0);
                    composer3.p(false);
                }
                return u4.o_2.a;
        }
    }

    /**
     * Fixes kind to 2 and stores the view model in extra, which is what the default branch casts
     * it to.
     */
    public OptionListContent(ArrayList seasonList, boolean enabled, boolean selectable, SeasonViewModel viewModel, Z_2 selectedTab, Z_2 updateTab) {
        super(4);
        this.kind = 2;
        this.options = seasonList;
        this.enabled = enabled;
        this.selectable = selectable;
        this.extra = viewModel;
        this.selectedValue = selectedTab;
        this.valueState = updateTab;
    }
}
