package app.favorites.ui;

/** The keypad's space key ("ESPAÇO"). */
public final class SpaceKey implements KeypadKey {
    public static final SpaceKey instance = new SpaceKey();

    private SpaceKey() {
    }
}
