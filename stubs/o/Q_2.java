// Stand-in for androidx.compose.animation.Slide under its minified name o.Q_2: forwards to the root stand-in.
package o;

public final class Q_2 extends androidx.compose.animation.Slide {
    public Q_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
