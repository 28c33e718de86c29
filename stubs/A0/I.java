<<<<<<< HEAD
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
=======
// Stand-in for the lazy grid's item provider calculation lambda (kind 16 of an R8-merged lambda) under the minified name A0.I: carries its arguments; nothing calls ComposeScreens.lazyList.
package A0;

public final class I implements G4.a_2 {
    public final Object intervals;
    public final int kind;
    public final Object state;

    public I(Object intervals, int kind, Object state) {
        this.intervals = intervals;
        this.kind = kind;
        this.state = state;
>>>>>>> h34-screens2
    }

    @Override
    public Object c() {
        return null;
    }
}
