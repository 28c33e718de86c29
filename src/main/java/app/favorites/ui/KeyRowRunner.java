/*
 * Captures index, changed flags and count from one render and, when invoked by the composer,
 * replays them with the force bit 0 added.
 */
package app.favorites.ui;

import account.AccountStore;

import core.Unit;

import functions.Callback2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

/**
 * Restart block for AccountStore.renderWithSizeDefaults.
 */
public final class KeyRowRunner implements Callback2 {

    public final int index;

    public final int changedFlags;

    public final int count;

    public KeyRowRunner(int index, int changedFlags, int count) {
        this.index = index;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        // Argument order differs from the constructor: index, composer, updated flags, then count;
        // the composer is recast to Q.q_2.
        AccountStore.renderWithSizeDefaults(index, (Q.q_2) composer2, iUpdateChangedFlags, count);
        return Unit.instance;
    }
}
