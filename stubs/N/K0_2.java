// Stand-in for androidx.compose.material3.SliderColors under its minified name N.K0_2: forwards to the root stand-in.
package N;

public class K0_2 extends androidx.compose.material3.SliderColors {
    public K0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
