// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under its minified name x.f_2; nothing calls ComposeScreens' merged lazy-grid internals, so this only carries its argument.
package x;

public class f_2 {
    public final y_2 state;

    public f_2(y_2 state) {
        this.state = state;
    }
}
