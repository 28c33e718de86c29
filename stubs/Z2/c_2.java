// Stand-in for the R8-merged lambda class Z2.c_2 under its minified name: kind 17 = LazySaveableStateHolder's init, a holder over the captured parent registry.
package Z2;

public final class c_2 implements G4.a_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new y.N_2((Z.j_2) captured);
    }
}
