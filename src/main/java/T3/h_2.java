package T3;

import Q.Z_2;

import androidx.compose.ui.focus.FocusState;

/** Focus-changed callback: kind 8 keeps the side rail expanded while any of its items has focus. */
public final class h_2 implements G4.c_2 {
    public final Z_2 state;
    public final int kind;

    public h_2(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.state.setValue(((FocusState) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
