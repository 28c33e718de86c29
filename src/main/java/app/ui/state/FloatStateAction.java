package app.ui.state;

import androidx.compose.runtime.MutableFloatState;

/**
 * Writes the float it is called with into a float state (the seek bar's fraction while it is
 * dragged).
 */
public final class FloatStateAction implements G4.c_2 {
    public final MutableFloatState state;
    public final int caseIndex;

    public FloatStateAction(MutableFloatState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return u4.o_2.a;
    }
}
