// Stand-in for androidx.compose.animation.EnterTransitionImpl under its minified name o.D_2: an enter transition from its TransitionData.
package o;

public final class D_2 extends androidx.compose.animation.EnterTransition {
    public D_2(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
