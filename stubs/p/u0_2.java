// Stand-in for androidx.compose.animation.core.Transition under its minified name p.u0_2: a = the transition state (c() = current state), d = the target state, f() = the segment. No animation runs: the current state follows the target at once.
package p;

public final class u0_2 {
    public final A3.e_2 a;
    public final Q.g0_2 d;

    public u0_2(Object initialState) {
        this.d = (Q.g0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
        this.a = new A3.e_2() {
            @Override
            public void m(long positionMs, int command) {
            }

            @Override
            public Object c() {
                return u0_2.this.d.getValue();
            }
        };
    }

    public q0_2 f() {
        return new q0_2(this.a.c(), this.d.getValue());
    }
}
