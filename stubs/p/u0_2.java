<<<<<<< HEAD
// Stand-in for androidx.compose.animation.core.Transition under its minified name p.u0_2: a = the transition state (c() = current state), d = the target state, f() = the segment. No animation runs: the current state follows the target at once.
=======
// Stand-in for androidx.compose.animation.core.Transition under its minified name p.u0_2: a = the transition state (c() = currentState), d = targetState, f() = segment; the state jumps to the target (no animation frames here).
>>>>>>> h34-screens2
package p;

public final class u0_2 {
    public final A3.e_2 a;
    public final Q.g0_2 d;

<<<<<<< HEAD
    public u0_2(Object initialState) {
        this.d = (Q.g0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
=======
    public u0_2(Object targetState) {
        this.d = androidx.compose.runtime.RecomposeScopeImplKt.mutableStateOf(targetState, Q.T_2.o);
>>>>>>> h34-screens2
        this.a = new A3.e_2() {
            @Override
            public void m(long positionMs, int command) {
            }

            @Override
            public Object c() {
<<<<<<< HEAD
                return u0_2.this.d.getValue();
=======
                return d.getValue();
>>>>>>> h34-screens2
            }
        };
    }

    public q0_2 f() {
<<<<<<< HEAD
        return new q0_2(this.a.c(), this.d.getValue());
=======
        return new q0_2(a.c(), d.getValue());
>>>>>>> h34-screens2
    }
}
