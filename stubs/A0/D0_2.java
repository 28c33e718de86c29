// Stand-in for the R8-merged class A0.D0_2: kotlin.text.MatchResult (X() is getGroupValues()) and a holder whose k is the Context for the image cache factory.
package A0;

import kotlin.text.MatchResult;

public class D0_2 {
    public Object k;
    public MatchResult match;

    public D0_2(Object k) {
        this.k = k;
    }

    public D0_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public final N4.d_2 X() {
        return new N4.d_2(match.getGroupValues());
    }
}
