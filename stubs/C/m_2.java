// Stand-in for the R8-merged lambda class C.m_2 (kind 3 = LazyList's interval-content calculation) under its minified name; nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package C;

public final class m_2 implements G4.a_2 {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return null;
    }
}
