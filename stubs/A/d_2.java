// Stand-in for the R8-merged lambda class A.d_2 under its minified name: kind 21 = rememberNavController's init, a NavHostController for the captured context.
package A;

public final class d_2 implements G4.a_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new N2.H((android.content.Context) captured);
    }
}
