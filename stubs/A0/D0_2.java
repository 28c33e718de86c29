// Stand-in for kotlin.text.MatchResult under its minified name A0.D0_2: holds the real MatchResult; X() is getGroupValues().
package A0;

import kotlin.text.MatchResult;

public final class D0_2 {
    public final MatchResult match;

    public D0_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public final N4.d_2 X() {
        return new N4.d_2(match.getGroupValues());
    }
}
