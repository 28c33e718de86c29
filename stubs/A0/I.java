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
    }

    @Override
    public Object c() {
        return null;
    }
}
