/*
 * Applies one fixed update to a single MutableState, chosen by caseIndex from thirty branches:
 * flip a boolean, clear to null, or write true or false. That state is the only data the class
 * touches, so each instance is a reusable action bound to one state at construction. Cases that
 * flip read the current value first, so the state must already hold a Boolean.
 */
package app.profile;

import app.player.ui.ChannelUi;
import app.ui.screens.ComposeScreens;

import callback.Callback0;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;

public final class ToggleStateAction implements Callback0 {

    public final MutableState state;
    public final int caseIndex;

    public ToggleStateAction(MutableState state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                // The unboxing cast throws if the state holds null or a non-Boolean, for example
                // when another instance with caseIndex 1 has cleared the same state.
                state.setValue(!(boolean)state.getValue());
                return unit;
            }
            case 1: {
                // Cases 1, 2, 6, 9, 10 and 11 all clear the state to null.
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(null);
                return unit;
            }
            case 3: {
                Boolean false_ = Boolean.FALSE;
                state.setValue(false_);
                return unit;
            }
            
            case 4: {
                List avatarColors = ProfileScreensKt.avatarColors;
                state.setValue(!(boolean)state.getValue());
                return unit;
            }
            
            case 5: {
                List avatarColors = ProfileScreensKt.avatarColors;
                Boolean true_ = Boolean.TRUE;
                state.setValue(true_);
                return unit;
            }
            case 6: {
                List avatarColors = ProfileScreensKt.avatarColors;
                state.setValue(null);
                return unit;
            }
            case 7: {
                // Cases 7 and 8 read the current value through ComposeScreens.isTrue on a Q.Z_2
                // view of the state instead of unboxing it directly, then store the negation.
                boolean value3 = !ComposeScreens.isTrue((Q.Z_2) state);
                state.setValue(value3);
                return unit;
            }
            case 8: {
                boolean value2 = !ComposeScreens.isTrue((Q.Z_2) state);
                state.setValue(value2);
                return unit;
            }
            case 9: {
                state.setValue(null);
                return unit;
            }
            case 10: {
                state.setValue(null);
                return unit;
            }
            
            case 11: {
                state.setValue(null);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                // Reads the current value through ChannelUi.unwrapState rather than a direct cast,
                // then stores its negation.
                boolean value = !ChannelUi.unwrapState(state);
                state.setValue(value);
                return unit;
            }
            case 14: {
                SimpleDateFormat timeFormat = ChannelUi.timeFormat;
                // Same flip as case 0, read through a local before negating.
                boolean isVisible = (boolean)state.getValue();
                state.setValue(!isVisible);
                return unit;
            }
            case 15: {
                SimpleDateFormat timeFormat = ChannelUi.timeFormat;
                // The primitive true autoboxes to Boolean.TRUE, so this stores the same object as
                // cases 12 and 18 to 24.
                state.setValue(true);
                return unit;
            }
            case 16: {
                SimpleDateFormat timeFormat = ChannelUi.timeFormat;
                state.setValue(false);
                return unit;
            }
            case 17: {
                state.setValue(false);
                return unit;
            }
            case 18: {
                state.setValue(true);
                return unit;
            }
            case 19: {
                state.setValue(true);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Catches caseIndex 29 and every other unmatched value; like cases 25 to 28, it writes
            // false.
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
