/*
 * Holds eight shared a_2 values, each built once from an integer key, one of the DialogButtons or
 * ExitDialogs instances and false. Dialogs can then refer to these fixed instances instead of
 * building them on each call.
 */
package app.navigation;

import Y.a_2;

public abstract class ComposableSingletons {
    public static final a_2 okButtonSlot;
    public static final a_2 exitBodySlot;
    public static final a_2 exitTitleSlot;
    public static final a_2 exitButtonSlot;
    public static final a_2 continueButtonSlot;
    public static final a_2 updateTitleSlot;
    public static final a_2 laterButtonSlot;
    public static final a_2 actionSlot;

    static {
        exitButtonSlot = new a_2(1929731238, DialogButtons.INSTANCE, false);
        continueButtonSlot = new a_2(-103662808, DialogButtons.CONTINUE, false);
        exitTitleSlot = new a_2(-250579987, ExitDialogs.INSTANCE, false);
        exitBodySlot = new a_2(880206638, ExitDialogs.BODY, false);
        // ExitDialogs.CONFIRM_BUTTON reads okButtonSlot only when it is invoked, so the order of
        // these assignments does not affect it.
        okButtonSlot = new a_2(-1764923438, DialogButtons.OK, false);
        actionSlot = new a_2(1481496943, ExitDialogs.CONFIRM_BUTTON, false);
        laterButtonSlot = new a_2(-1488377338, DialogButtons.LATER, false);
        updateTitleSlot = new a_2(-400899684, ExitDialogs.UPDATE_TITLE, false);
    }
}
