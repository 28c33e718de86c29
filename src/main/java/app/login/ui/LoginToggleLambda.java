/*
 * A restart body for two composables, picked by id: 0 re-invokes CheckIndicator and any other id
 * calls WelcomeHeader, each with the stored boolean and the stored changed flags; the second
 * argument is read but its value is ignored.
 */
package app.login.ui;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import functions.Callback2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class LoginToggleLambda implements Callback2 {
    public final boolean $isDark;
    public final int id;
    /**
     * Flags captured from the original call; bit 0 is set before updateChangedFlags, and the
     * result is passed on each time the body runs.
     */
    public final int $$changed;

    public LoginToggleLambda(int changed, int id, boolean isDark) {
        this.id = id;
        this.$isDark = isDark;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.CheckIndicator(ComposeUtils.updateChangedFlags(this.$$changed | 1), composer, this.$isDark);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.WelcomeHeader(ComposeUtils.updateChangedFlags(this.$$changed | 1), composer2, this.$isDark);
                return Unit.INSTANCE;
        }
    }
}
