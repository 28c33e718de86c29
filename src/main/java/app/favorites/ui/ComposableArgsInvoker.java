/*
 * Captures the arguments of one of two composable calls, AccountStore.AccountField or
 * OptionPicker.OptionDropdown, and replays them when invoked with a composer as the first
 * argument. The constructor used fixes caseIndex, and caseIndex decides how the shared slot and
 * trailing fields are cast in l. The second argument of l is never read.
 */
package app.favorites.ui;

import account.AccountStore;
import app.options.OptionPicker;

import java.util.List;

public final class ComposableArgsInvoker implements G4.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final int defaultFlags;

    public final G4.c_2 action;
    public final u4.c_2 trailing;
    public final c0.o_2 modifier;
    public final boolean enabled;

    /**
     * Holds a G4.e_2 for AccountField (case 0) or the option List for OptionDropdown (case 1); it
     * is typed Object because the two constructors store different kinds.
     */
    public final Object slot;

    public final String title;
    public final String label;

    public ComposableArgsInvoker(String title, G4.c_2 action, String label, c0.o_2 modifier, G4.e_2 slot, G4.e_2 trailing, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.trailing = trailing;
        this.caseIndex = 0;
        this.slot = slot;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) arg1;
                    // In both branches the stored changedFlags are ORed with 1 before Q.d_2.Z, so
                    // a stored 4 is passed on as Z(5), while defaultFlags goes through as given.
                    int changed = Q.d_2.Z(this.changedFlags | 1);
                    AccountStore.AccountField(this.title, this.action, this.label, this.modifier, (G4.e_2) this.slot, (G4.e_2) this.trailing, this.enabled, composer, changed, this.defaultFlags);
                    return u4.o_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) arg1;
                    int changed = Q.d_2.Z(this.changedFlags | 1);
                    OptionPicker.OptionDropdown(this.title, (List) this.slot, this.action, this.modifier, this.enabled, this.label, (G4.c_2) this.trailing, composer, changed, this.defaultFlags);
                    return u4.o_2.a;
                }
        }
    }

    public ComposableArgsInvoker(String title, List options, G4.c_2 action, c0.o_2 modifier, boolean enabled, String label, G4.c_2 trailing, int changedFlags, int defaultFlags) {
        this.title = title;
        this.caseIndex = 1;
        slot = options;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
