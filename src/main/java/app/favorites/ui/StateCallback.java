package app.favorites.ui;

/** The keypad's backspace key ("Apagar"). */
public final class StateCallback implements KeypadKey {
    public static final StateCallback instance = new StateCallback();

    private StateCallback() {
    }
}
