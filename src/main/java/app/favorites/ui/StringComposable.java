/*
 * Replays a text composable with a stored string: caseIndex picks one of seven targets for 0 to 6,
 * and any other index draws ComposeHelpers.BodyText. Each target gets the text, the composer from
 * the first argument and the stored flags ORed with 1 before Q.d_2.Z, and the second argument is
 * never read.
 */
package app.favorites.ui;

import app.player.ui.ChannelUi;
import app.ui.checklist.ChecklistItems;
import app.media.compose.AppHelpersKt;
import app.ui.compose.ComposeHelpers;
import app.ui.screens.ComposeScreens;
import app.profile.ProfileScreensKt;

public final class StringComposable implements G4.e_2 {
    public final int caseIndex;
    public final int changed;
    public final String text;

    /**
     * Takes the text, the changed flags and the case index in that order. All fields are final, so
     * the chosen target cannot change after construction.
     */
    public StringComposable(String text, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        int changedFlags = Q.d_2.Z(this.changed | 1);
        int caseIndex = this.caseIndex;
        String text = this.text;
        switch (caseIndex) {
            case 0:
                {
                    AppHelpersKt.TitleText(text, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    ComposeHelpers.HeaderText(text, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    ProfileScreensKt.sectionHeader(text, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    ComposeScreens.railLabel(text, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    ChecklistItems.ChecklistTitle(text, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    ChecklistItems.ChecklistNote(text, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    // Only this case needs a runtime.UiComposer; if the composer passed to l is
                    // any other Q.q_2, the cast throws a ClassCastException.
                    ChannelUi.showConnectionLost(text, (runtime.UiComposer) composer, changedFlags);
                    break;
                }
            default:
                {
                    ComposeHelpers.BodyText(text, composer, changedFlags);
                }
        }

        return u4.o_2.a;
    }
}
