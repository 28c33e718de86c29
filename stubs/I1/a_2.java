// Stand-in for androidx.media3.common.util.Assertions under the minified name I1.a_2: d = checkArgument, i = checkState.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
