// Stand-in for kotlin.text.Regex under its minified name N4.e_2: holds the real Regex (kotlin.text.Regex is final). a(regex, input) is regex.find(input), wrapped as A0.D0_2.
package N4;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find(input): the first match, or null. */
    public static A0.D0_2 a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new A0.D0_2(match);
    }
}
