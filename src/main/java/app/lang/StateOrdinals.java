package app.lang;

/**
 * Int-coded states start at 1; ordinal gives the 0-based position (state 1 is ordinal 0).
 */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }
}
