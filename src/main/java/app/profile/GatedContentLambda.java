/*
 * Re-renders one of seven composables that each take a boolean, the stored callback, the first
 * invoke argument cast to Q.q_2, and a flags value, with caseIndex choosing which one. The boolean
 * and the callback are fixed at construction. On each invoke the stored changedBits get bit 0 set
 * and pass through ComposeUtils.updateChangedFlags, and Unit is returned. The targets live in
 * ProfileScreensKt, ChecklistItems, ComposeScreens and ChannelUi, and all share this one class by
 * index.
 */
package app.profile;

import app.player.ui.ChannelUi;
import app.ui.checklist.ChecklistItems;
import app.ui.screens.ComposeScreens;

import callback.Callback0;
import callback.Callback2;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class GatedContentLambda implements Callback2 {
    public final int caseIndex;
    public final boolean flag;
    public final G4.a_2 callback;
    public final int changedBits;

    /**
     * The fourth argument, named classId here, is stored as caseIndex. Values 0 to 5 pick a named
     * target; anything else, for example 9 or -1, falls to ChannelUi.fitModeButton.
     */
    public GatedContentLambda(boolean flag, G4.a_2 onClick, int changedBits, int classId) {
        this.caseIndex = classId;
        this.flag = flag;
        this.callback = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cast once before the switch, so an argument of the wrong type throws ClassCastException
        // whichever branch would have run.
        Q.q_2 currentComposer = (Q.q_2) composer;
        switch (this.caseIndex) {
            case 0: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ProfileScreensKt.manageProfilesButton(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ProfileScreensKt.saveButton(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ProfileScreensKt.kidsToggle(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ChecklistItems.CheckAllToggle(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ComposeScreens.sortToggle(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ChecklistItems.ChecklistHeader(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            // Handles caseIndex 6 and every other unmatched value.
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ChannelUi.fitModeButton(this.flag, this.callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
