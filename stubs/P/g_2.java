// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its minified name P.g_2: a = the container elevation (dp), e / f = the colour token numbers (N.y_2.c) of the unselected icon and label, both onSurfaceVariant.
package P;

public final class g_2 {
    public static final float a = 3.0f;
    public static final int e = 19;
    public static final int f = 19;

    private g_2() {
    }
}
