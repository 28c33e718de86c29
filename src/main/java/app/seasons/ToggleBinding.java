/*
 * Captures a text, two booleans and a click action and redraws ChecklistItems.drawStatusRow with
 * them each time l runs. changedFlags is passed through Q.d_2.Z with its lowest bit set. The
 * stored values are final, so every call draws with the same inputs.
 */
package app.seasons;

import app.seasons.ChecklistItems;

public final class ToggleBinding implements G4.e_2 {
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final G4.a_2 onClick;
    public final int changedFlags;

    public ToggleBinding(String text, boolean firstFlag, boolean secondFlag, G4.a_2 onClick, int changedFlags) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String text = this.text;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        G4.a_2 onClick = this.onClick;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.d_2.Z(this.changedFlags | 1);
        ChecklistItems.drawStatusRow(text, firstFlag, secondFlag, onClick, composer, changed);
        return u4.o_2.a;
    }
}
