// Stand-in for androidx.compose.animation.ExitTransitionImpl under its minified name o.E_2: an exit transition from its TransitionData.
package o;

public final class E_2 extends androidx.compose.animation.ExitTransition {
    public E_2(Object data) {
        super(data);
    }
}
