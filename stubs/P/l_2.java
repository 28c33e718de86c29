// Stand-in for androidx.compose.material3 ContentAlpha/disabled-alpha constants under the minified name P.l_2: a = the disabled content alpha.
package P;

public final class l_2 {
    public static final float a = 0.38f;

    private l_2() {
    }
}
