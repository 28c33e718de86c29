/*
 * Returns true for at most one key event until handled is set back to false. A match needs enabled
 * set, handled still false, the key code mapped by ChecklistItems.toKey equal to s0.a_2.g, i or m,
 * and a5.a_2.c0(M4.m_2.C(keyEvent), 1) to hold. A match then sets handled to true.
 */
package app.favorites.ui;

import android.view.KeyEvent;

import app.ui.media.ChecklistItems;

public final class KeyEventFilter implements G4.c_2 {
    public final boolean enabled;
    public final Q.Z_2 handled;

    public KeyEventFilter(boolean enabled, Q.Z_2 handled) {
        this.enabled = enabled;
        this.handled = handled;
    }

    @Override
    public final Object b(Object arg) {
        KeyEvent keyEvent = ((s0.b_2) arg).a;
        boolean matchesKey = !s0.a_2.a(ChecklistItems.toKey(keyEvent.getKeyCode()), s0.a_2.g) && !s0.a_2.a(ChecklistItems.toKey(keyEvent.getKeyCode()), s0.a_2.i) && !s0.a_2.a(ChecklistItems.toKey(keyEvent.getKeyCode()), s0.a_2.m) ? false : true;
        Q.Z_2 handled = this.handled;
        boolean enabled = this.enabled;
        boolean consumed = false;
        if (enabled && !((Boolean) handled.getValue()) && matchesKey && a5.a_2.c0(M4.m_2.C(keyEvent), 1)) {
            handled.setValue(true);
            consumed = true;
        }

        return consumed;
    }
}
