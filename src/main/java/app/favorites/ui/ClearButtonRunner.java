/*
 * Calls KeypadKt.clearButton again with the modifier and click handler from the first call when
 * its recompose scope restarts.
 */
package app.favorites.ui;

import functions.Callback0;
import ui.UiModifier;

/** Restart block of KeypadKt.clearButton with the captured arguments. */
public final class ClearButtonRunner implements functions.Callback2 {
    public final UiModifier modifier;
    public final Callback0 onClick;
    public final int mask;

    public ClearButtonRunner(UiModifier modifier, Callback0 onClick, int mask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come first here and the modifier last, matching clearButton's argument order.
        // The saved mask gets the force bit before updateChangedFlags, and the second invoke
        // argument is not read.
        KeypadKt.clearButton(runtime.ComposeUtils.updateChangedFlags(mask | 1), onClick, (androidx.compose.runtime.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
