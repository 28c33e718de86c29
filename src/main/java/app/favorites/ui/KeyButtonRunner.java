/*
 * Calls KeypadKt.keyButton again with its key, height and click handler when its recompose scope
 * restarts.
 */
package app.favorites.ui;

import functions.Callback0;

/** Restart block of KeypadKt.keyButton with the captured arguments. */
public final class KeyButtonRunner implements functions.Callback2 {
    public final KeypadKey key;
    public final int height;
    public final Callback0 onClick;
    public final int mask;

    public KeyButtonRunner(KeypadKey key, int height, Callback0 onClick, int mask) {
        this.key = key;
        this.height = height;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // keyButton takes the composer before the flags, unlike clearButton. The saved mask gets
        // the force bit through updateChangedFlags, and the second invoke argument is not read.
        KeypadKt.keyButton(key, height, onClick, (androidx.compose.runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(mask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
