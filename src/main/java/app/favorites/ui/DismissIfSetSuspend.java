/*
 * Calls the dismiss action's b() once, but only while the shared visible flag holds true. l makes
 * a fresh instance through n, which copies both fields and ignores its first argument, then runs
 * that instance's s with u4.o_2.a.
 */
package app.favorites.ui;

import B0.J0_2;
import B0.p1_2;

import app.ui.screens.ComposeScreens;

public final class DismissIfSetSuspend extends A4.j_2 implements G4.e_2 {
    public final p1_2 dismissAction;
    public final Q.Z_2 visible;

    public DismissIfSetSuspend(p1_2 dismissAction, Q.Z_2 visible, y4.d_2 continuation) {
        super(2, continuation);
        this.dismissAction = dismissAction;
        this.visible = visible;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        DismissIfSetSuspend task = (DismissIfSetSuspend) this.n((P4.B_2) scope, (y4.d_2) continuation);
        kotlin.Unit result = u4.o_2.a;
        task.s(result);
        return result;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        return new DismissIfSetSuspend(this.dismissAction, this.visible, continuation);
    }

    @Override
    public final Object s(Object result) {
        ComposeScreens.unwrapAndThrow(result);
        // Checked only after ComposeScreens.unwrapAndThrow returns. A null action skips the call,
        // and a non-null one must be a J0_2 or the cast throws.
        if ((Boolean) this.visible.getValue()) {
            p1_2 action = this.dismissAction;
            if (action != null) {
                ((J0_2) action).b();
            }
        }

        return u4.o_2.a;
    }
}
