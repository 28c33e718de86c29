// Stand-in for androidx.compose.animation.SplineBasedDecay's friction holder under the minified name o.S_2: a = the default scroll friction.
package o;

public final class S_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private S_2() {
    }
}
