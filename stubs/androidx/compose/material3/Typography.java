// Stand-in for androidx.compose.material3.Typography (Compose is AAR-only): the ten text styles carried as they are.
package androidx.compose.material3;

public class Typography {
    public final Object[] styles;

    public Typography(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, int defaults) {
        this.styles = new Object[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
    }
}
