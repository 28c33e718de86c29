// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState under the minified name w.d_2; nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package w;

public class d_2 implements y.G_2 {
    public final x_2 state;
    public final boolean isVertical;

    public d_2(x_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
