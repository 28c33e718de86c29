/*
 * Char matcher that never matches any char, shared through INSTANCE. Code that uses it as a
 * trimmer therefore removes nothing.
 */
package app.text;

public final class CharNoneMatcher extends BaseCharMatcher {
    public static final CharNoneMatcher INSTANCE = new CharNoneMatcher();

    @Override // app.text.BaseCharMatcher
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
