// Stand-in for androidx.compose.animation.core.Transition under its minified name p.u0_2: a = the transition state (c() = currentState), d = targetState, f() = segment; the state jumps to the target (no animation frames here).
package p;

public final class u0_2 {
    public final A3.e_2 a;
    public final Q.g0_2 d;

    public u0_2(Object targetState) {
        this.d = androidx.compose.runtime.RecomposeScopeImplKt.mutableStateOf(targetState, Q.T_2.o);
        this.a = new A3.e_2() {
            @Override
            public void m(long positionMs, int command) {
            }

            @Override
            public Object c() {
                return d.getValue();
            }
        };
    }

    public q0_2 f() {
        return new q0_2(a.c(), d.getValue());
    }
}
