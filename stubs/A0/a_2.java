// Stand-in for the R8-merged lambda class A0.a_2 under its minified name: kind 18 = NavHostController's saver restore function, a fresh controller for the captured context (nothing was saved).
package A0;

public final class a_2 implements G4.c_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        return new N2.H((android.content.Context) captured);
    }
}
