// Stand-in for Guava's com.google.common.base.CharMatcher (not served here) under the name app.text.BaseCharMatcher.
package app.text;

public abstract class BaseCharMatcher {
    protected BaseCharMatcher() {
    }

    public abstract boolean matches(char c);
}
