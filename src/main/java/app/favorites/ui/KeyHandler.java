/*
 * Turns a keypad press into either a deletion or a typed character, depending on which key was
 * pressed.
 */
package app.favorites.ui;

import functions.Callback0;
import functions.Callback1;

/** A key's click: backspace calls onBackspace, space types ' ', a label types its symbol. */
public final class KeyHandler implements Callback0 {
    public final KeypadKey key;
    public final Callback1 onKey;
    public final Callback0 onBackspace;

    public KeyHandler(KeypadKey key, Callback1 onKey, Callback0 onBackspace) {
        this.key = key;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
    }

    @Override
    public Object invoke() {
        // Backspace and space are single shared instances, so they are matched by identity.
        if (key == StateCallback.instance) {
            onBackspace.invoke();
        } else if (key == SpaceKey.instance) {
            onKey.invoke(' ');
        } else {
            // Any other key must be a KeyLabel; a different KeypadKey would fail this cast. Its
            // char is boxed before it reaches onKey.
            onKey.invoke(((KeyLabel) key).symbol);
        }
        return kotlin.Unit.INSTANCE;
    }
}
