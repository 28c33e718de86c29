/*
 * Matches exactly one char. toString prints the char as four uppercase hex digits after a
 * backslash-u prefix, filling from the lowest nibble into the last slot. For example, 'A' (hex 41)
 * gives the digits 0041.
 */
package app.text;

public final class CharIsMatcher extends BaseCharMatcher {
    public final char match;

    public CharIsMatcher(char c) {
        this.match = c;
    }

    @Override // app.text.BaseCharMatcher
    public final boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        char[] digits = {'\\', 'u', 0, 0, 0, 0};
        char c = this.match;
        for (int i = 0; i < 4; i++) {
            digits[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        return "CharMatcher.is('" + String.copyValueOf(digits) + "')";
    }
}
