/*
 * Replays ChecklistItems.DetailScreen with a stored text, an action and two change callbacks
 * whenever l is invoked with a composer. The variant field is stored, but both switch branches
 * make the identical call, so its value never changes what is drawn. changedFlags gets its lowest
 * bit set before Q.d_2.Z converts it.
 */
package app.seasons;

import app.seasons.ChecklistItems;

public final class SectionContentLambda implements G4.e_2 {
    public final int variant;
    public final String text;
    public final G4.a_2 onAction;
    public final G4.c_2 onFirstChange;
    public final G4.c_2 onSecondChange;
    public final int changedFlags;

    public SectionContentLambda(String text, G4.a_2 onAction, G4.c_2 onFirstChange, G4.c_2 onSecondChange, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.Z(this.changedFlags | 1);
                ChecklistItems.DetailScreen(this.text, this.onAction, this.onFirstChange, this.onSecondChange, composer, changed);
                return u4.o_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // Example: changedFlags 6 reaches Z as 7.
                int changed2 = Q.d_2.Z(this.changedFlags | 1);
                ChecklistItems.DetailScreen(this.text, this.onAction, this.onFirstChange, this.onSecondChange, composer2, changed2);
                return u4.o_2.a;
        }
    }
}
