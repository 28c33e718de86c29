/*
 * Click action that sends a text either into errorState, or into pendingState while clearing
 * searchState. The choice depends on TextUtils.isValidInput and two flags.
 */
package app.ui.listing;

import Q.Z_2;

import util.TextUtils;

public final class SelectionUpdater implements G4.a_2 {
    public final int variant;
    public final Z_2 errorState;
    public final boolean allowFill;
    public final String text;
    public final Z_2 pendingState;
    public final boolean readOnly;
    public final Z_2 searchState;

    public SelectionUpdater(String str, boolean z, boolean z2, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, int variant) {
        this.variant = variant;
        this.text = str;
        this.allowFill = z;
        this.readOnly = z2;
        this.errorState = mutableState;
        this.pendingState = mutableState2;
        this.searchState = mutableState3;
    }

    @Override
    public final Object c() {
        // Both variants run identical code, so the variant number changes nothing.
        switch (this.variant) {
            case 0:
                String str = this.text;
                // errorState is set only when the text passes isValidInput and both allowFill and
                // readOnly are false. For example, valid text with allowFill true goes to
                // pendingState, and searchState becomes null.
                if (TextUtils.isValidInput(str) && !this.allowFill && !this.readOnly) {
                    this.errorState.setValue(str);
                } else {
                    this.pendingState.setValue(str);
                    // searchState is cleared only on this path, never when errorState is set.
                    this.searchState.setValue(null);
                }
                return u4.o_2.a;
            default:
                String str2 = this.text;
                if (TextUtils.isValidInput(str2) && !this.allowFill && !this.readOnly) {
                    this.errorState.setValue(str2);
                } else {
                    this.pendingState.setValue(str2);
                    this.searchState.setValue(null);
                }
                return u4.o_2.a;
        }
    }
}
