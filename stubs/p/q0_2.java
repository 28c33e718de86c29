// Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name p.q0_2: initial and target state.
package p;

public final class q0_2 {
    public final Object initialState;
    public final Object targetState;

    public q0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
