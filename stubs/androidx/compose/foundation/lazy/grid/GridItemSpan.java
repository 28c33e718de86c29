// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (Compose is AAR-only): the boxed packed span.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
