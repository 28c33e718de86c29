/*
 * Stores every argument of AccountStore.ActionButton at construction. When l is called, it
 * forwards them in constructor order with the composer taken from the first argument and ignores
 * the second argument.
 */
package app.favorites.ui;

import account.AccountStore;

public final class ComposableFlagInvoker implements G4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;

    public final G4.a_2 action;

    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final p0.e_2 tag;

    public final String title;

    public ComposableFlagInvoker(String title, G4.a_2 action, c0.o_2 modifier, boolean enabled, boolean selected, p0.e_2 tag, int changedFlags, int defaultFlags) {
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        // Only changedFlags is altered: it is ORed with 1 before Q.d_2.Z, so 2 becomes 3, while
        // defaultFlags passes through untouched.
        int changed = Q.d_2.Z(this.changedFlags | 1);
        AccountStore.ActionButton(this.title, this.action, this.modifier, this.enabled, this.selected, this.tag, composer, changed, this.defaultFlags);
        return u4.o_2.a;
    }
}
