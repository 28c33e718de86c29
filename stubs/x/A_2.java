// Stand-in for the lazy grid's semantic state (LazyLayoutSemanticState for a LazyGridState) under the minified name x.A_2: holds the state.
package x;

public final class A_2 {
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
