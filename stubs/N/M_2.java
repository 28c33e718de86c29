// Stand-in for androidx.compose.material3.NavigationBarItemColors under its minified name N.M_2: forwards to the root stand-in.
package N;

public class M_2 extends androidx.compose.material3.NavigationBarItemColors {
    public M_2(long a, long b, long c, long d, long e, long f, long g) {
        super(a, b, c, d, e, f, g);
    }
}
