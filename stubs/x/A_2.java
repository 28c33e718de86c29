// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState under its minified name x.A_2; nothing calls ComposeScreens' merged lazy-grid internals, so this only carries its argument.
package x;

public class A_2 implements y.G_2 {
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
