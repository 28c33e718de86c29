<<<<<<< HEAD
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState under its minified name x.A_2; nothing calls ComposeScreens' merged lazy-grid internals, so this only carries its argument.
package x;

public class A_2 implements y.G_2 {
=======
// Stand-in for the lazy grid's semantic state (LazyLayoutSemanticState for a LazyGridState) under the minified name x.A_2: holds the state.
package x;

public final class A_2 {
>>>>>>> h34-screens2
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
