// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the minified name w.e_2; nothing calls AppUtils' merged lazy-list internals, so this only carries its arguments.
package w;

public class e_2 {
    public final x_2 state;
    public final int beyondBoundsItemCount;

    public e_2(x_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
