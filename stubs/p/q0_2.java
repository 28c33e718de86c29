<<<<<<< HEAD
// Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name p.q0_2: initial and target state.
package p;

public final class q0_2 {
    public final Object initialState;
    public final Object targetState;

    public q0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
=======
// Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name p.q0_2: a = initialState, b = targetState.
package p;

public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && java.util.Objects.equals(a, ((q0_2) other).a) && java.util.Objects.equals(b, ((q0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
>>>>>>> h34-screens2
    }
}
