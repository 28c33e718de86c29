/*
 * Holds a case index and a stored flag value. When invoked with a composer as its first argument,
 * it dispatches to one of several argument-free UI functions, passing each the same recomputed
 * flags and that composer. The second argument is never read, and every path returns the shared
 * value u4.o_2.a.
 */
package app.favorites.ui;

import app.ui.checklist.ChecklistItems;
import app.media.compose.AppHelpersKt;
import app.ui.compose.ComposeHelpers;
import account.SettingsScreenKt;
import app.cache.AppUtils;
import app.widgets.StatusViews;

public final class ChangedComposable implements G4.e_2 {
    /**
     * Chooses the target in l: indexes 0 to 14 each have a case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int caseIndex;
    public final int changed;

    public ChangedComposable(int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Q.q_2 composer = (Q.q_2) arg1;
        // The stored flags are ORed with 1 before going through Q.d_2.Z, so 0 becomes 1 and 6
        // becomes 7, while an already odd value such as 5 is unchanged.
        int changedFlags = Q.d_2.Z(this.changed | 1);
        switch (caseIndex) {
            case 0:
                {
                    AppHelpersKt.EmptyContent(changedFlags, composer);
                    break;
                }
            case 1:
                {
                    StatusViews.LoadingView(changedFlags, composer);
                    break;
                }
            case 2:
                {
                    StatusViews.EmptyView(changedFlags, composer);
                    break;
                }
            case 3:
                {
                    StatusViews.ErrorView(changedFlags, composer);
                    break;
                }
            case 4:
                {
                    ChecklistItems.ChecklistHeader(changedFlags, composer);
                    break;
                }
            case 5:
                {
                    ChecklistItems.ChecklistFooter(changedFlags, composer);
                    break;
                }
            case 6:
                {
                    ComposeHelpers.SpacerRow(changedFlags, composer);
                    break;
                }
            case 7:
                {
                    SettingsScreenKt.ThemeSetting(changedFlags, composer);
                    break;
                }
            case 8:
                {
                    // Indexes 8, 11 and 14 and the default all lead to AppUtils.mainScreen, 9 and
                    // 10 lead to progressDialog, and 12 and 13 lead to infoDialog, so changing one
                    // of those targets means checking every index that shares it.
                    AppUtils.mainScreen(changedFlags, composer);
                    break;
                }
            case 9:
                {
                    AppUtils.progressDialog(changedFlags, composer);
                    break;
                }
            case 10:
                {
                    AppUtils.progressDialog(changedFlags, composer);
                    break;
                }
            case 11:
                {
                    AppUtils.mainScreen(changedFlags, composer);
                    break;
                }
            case 12:
                {
                    AppUtils.infoDialog(changedFlags, composer);
                    break;
                }
            case 13:
                {
                    AppUtils.infoDialog(changedFlags, composer);
                    break;
                }
            case 14:
                {
                    AppUtils.mainScreen(changedFlags, composer);
                    break;
                }
            default:
                {
                    AppUtils.mainScreen(changedFlags, composer);
                }
        }

        return u4.o_2.a;
    }
}
