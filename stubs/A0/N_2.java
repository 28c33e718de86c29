// Stand-in for the R8-merged lambda class A0.N_2 (kind 6 = LazyList's item-provider calculation) under its minified name; nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package A0;

public final class N_2 implements G4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public N_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return null;
    }
}
