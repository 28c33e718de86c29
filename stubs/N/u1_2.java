// Stand-in for androidx.compose.material3.Typography under its minified name N.u1_2: forwards to the root stand-in.
package N;

public class u1_2 extends androidx.compose.material3.Typography {
    public u1_2(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, int defaults) {
        super(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, defaults);
    }
}
