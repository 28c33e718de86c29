// Stand-in for the R8-merged class A0.D0_2: k holds the Context for the image cache factory (the regex MatchResult members for N4.e_2.a are to be added here).
package A0;

public class D0_2 {
    public Object k;

    public D0_2(Object k) {
        this.k = k;
    }
}
