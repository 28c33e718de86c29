package app.favorites.ui;

/** A key of the search keypad: a KeyLabel, the backspace key (StateCallback.instance) or the space key (SpaceKey.instance). */
public interface KeypadKey {
}
