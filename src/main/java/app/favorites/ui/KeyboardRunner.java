/*
 * Calls KeypadKt.keyboard again with the handlers, modifier, enabled flag and mask from the first
 * call when its recompose scope restarts.
 */
package app.favorites.ui;

import functions.Callback0;
import functions.Callback1;
import ui.UiModifier;

/** Restart block of KeypadKt.keyboard with the captured arguments. */
public final class KeyboardRunner implements functions.Callback2 {
    public final Callback1 onKey;
    public final Callback0 onBackspace;
    public final UiModifier modifier;
    public final boolean enabled;
    public final int mask;
    public final int changed;

    public KeyboardRunner(Callback1 onKey, Callback0 onBackspace, UiModifier modifier, boolean enabled, int mask, int changed) {
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.enabled = enabled;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // mask is passed on unchanged, while only changed gets the force bit through
        // updateChangedFlags. The two ints sit in different argument slots and must not be
        // swapped. The second invoke argument is not read.
        KeypadKt.keyboard(onKey, onBackspace, modifier, enabled, mask, (androidx.compose.runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
