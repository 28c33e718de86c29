/*
 * Replays one of three composables that share the argument order flags, content, composer,
 * modifier: index 0 goes to AppHelpersKt.ActionIcon, 1 to ActionButtons.ActionButton and any other
 * index to ChecklistItems.ChecklistButton. The flags passed are the stored changedFlags ORed with
 * 1 before Q.d_2.Z, and the second argument of l is never read.
 */
package app.favorites.ui;

import app.ui.checklist.ChecklistItems;
import app.media.compose.AppHelpersKt;

public final class LayoutComposable implements G4.e_2 {
    public final int caseIndex;
    public final int changedFlags;

    public final G4.a_2 content;
    public final c0.o_2 modifier;

    public LayoutComposable(G4.a_2 content, c0.o_2 modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        int changed = Q.d_2.Z(this.changedFlags | 1);
        switch (this.caseIndex) {
            case 0:
                {
                    AppHelpersKt.ActionIcon(changed, this.content, composer, this.modifier);
                    break;
                }
            case 1:
                {
                    ActionButtons.ActionButton(changed, this.content, composer, this.modifier);
                    break;
                }
            default:
                {
                    ChecklistItems.ChecklistButton(changed, this.content, composer, this.modifier);
                }
        }

        return u4.o_2.a;
    }

    /**
     * Takes modifier before content, the reverse of the other constructor, and always selects
     * index 1.
     */
    public LayoutComposable(c0.o_2 modifier, G4.a_2 content, int changedFlags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
