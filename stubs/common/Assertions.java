// Stand-in for androidx.media3.common.util.Assertions under the name common.Assertions: checkState.
package common;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
