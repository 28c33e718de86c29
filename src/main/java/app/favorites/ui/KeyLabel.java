/*
 * A keypad key carrying the one character it types, compared by that character.
 */
package app.favorites.ui;

/** A keypad key that types its symbol. */
public final class KeyLabel implements KeypadKey {
    public final char symbol;

    public KeyLabel(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        // Two separate 'A' keys are equal.
        return other instanceof KeyLabel && ((KeyLabel) other).symbol == symbol;
    }

    @Override
    public int hashCode() {
        // The char code is the hash, matching equals: 'A' hashes to 65.
        return symbol;
    }
}
