// Stand-in for kotlin.text.Regex under its minified name N4.e_2: holds the real Regex (kotlin.text.Regex is final). The static find helper a(regex, input) still waits for the MatchResult alias A0.D0_2.
package N4;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
