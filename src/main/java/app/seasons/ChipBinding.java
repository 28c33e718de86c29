/*
 * Two-argument composable binding that captures a label, a click action, a modifier and a flag
 * word, then later redraws one of two ChecklistItems functions with them. The constructor decides
 * which one. The constructor taking the action before the modifier sets variant 0 and draws
 * ActionLabel, and the one taking the modifier first sets variant 1 and draws searchBar.
 */
package app.seasons;

import app.seasons.ChecklistItems;

public final class ChipBinding implements G4.e_2 {
    public final int variant;
    public final String text;
    public final c0.o_2 modifier;
    public final G4.a_2 onClick;
    public final int changedFlags;

    public ChipBinding(String text, G4.a_2 onClick, c0.o_2 modifier, int changedFlags) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        c0.o_2 modifier = this.modifier;
        G4.a_2 onClick = this.onClick;
        int flags = this.changedFlags;
        String text = this.text;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // changedFlags goes to Q.d_2.Z with its lowest bit forced on, so for example 4
                // becomes 5.
                int changed = Q.d_2.Z(flags | 1);
                ChecklistItems.ActionLabel(changed, onClick, composer, modifier, text);
                return u4.o_2.a;
            default:
                int changed2 = Q.d_2.Z(flags | 1);
                ChecklistItems.searchBar(changed2, onClick, composer, modifier, text);
                return u4.o_2.a;
        }
    }

    public ChipBinding(String text, c0.o_2 modifier, G4.a_2 onClick, int changedFlags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
