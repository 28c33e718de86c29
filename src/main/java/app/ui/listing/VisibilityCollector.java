/*
 * When invoked through l, makes a fresh copy bound to the given continuation via n and runs s on
 * it. s calls action.c() only if visibleState holds true.
 */
package app.ui.listing;

import P4.B_2;

import Q.Z_2;

import app.ui.screens.ComposeScreens;

public final class VisibilityCollector extends A4.j_2 implements G4.e_2 {
    public final G4.a_2 action;
    public final Z_2 visibleState;

    public VisibilityCollector(G4.a_2 callback0, Z_2 mutableState, y4.d_2 continuation) {
        super(2, continuation);
        this.action = callback0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // n ignores its first argument, so the P4.B_2 value only has to pass the cast.
        VisibilityCollector collector = (VisibilityCollector) n((B_2) obj, (y4.d_2) obj2);
        kotlin.Unit unit = u4.o_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        Z_2 mutableState = this.visibleState;
        return new VisibilityCollector(this.action, mutableState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The input goes to ComposeScreens.unwrapAndThrow before the state is read.
        ComposeScreens.unwrapAndThrow(obj);
        // Runs the action only while the state reads true
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.action.c();
        }
        return u4.o_2.a;
    }
}
