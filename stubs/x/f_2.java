// Stand-in for the lazy grid's beyond-bounds state under the minified name x.f_2: holds the state.
package x;

public final class f_2 {
    public final y_2 state;

    public f_2(y_2 state) {
        this.state = state;
    }
}
