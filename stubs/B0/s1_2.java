// Stand-in for androidx.customview.poolingcontainer's listener entry under the minified name B0.s1_2: a = the listener (c() = onRelease).
package B0;

public class s1_2 {
    public final G4.a_2 a;

    public s1_2(G4.a_2 a) {
        this.a = a;
    }
}
