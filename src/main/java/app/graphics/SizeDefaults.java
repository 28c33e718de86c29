package app.graphics;

/**
 * The value a Size side takes when nothing else is given.
 */
public final class SizeDefaults {
    public static final int DEFAULT_VALUE = 0;

    private SizeDefaults() {
    }
}
