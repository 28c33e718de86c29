// Stand-in for the R8-merged lambda class A0.I (kind 16 = LazyGrid's item-provider calculation) under its minified name; nothing calls ComposeScreens' merged lazy-grid internals, so this only carries its arguments.
package A0;

public final class I implements G4.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public I(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object c() {
        return null;
    }
}
