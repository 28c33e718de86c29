// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose is AAR-only): a fixed column count, carried.
package androidx.compose.foundation.lazy.grid;

public class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
