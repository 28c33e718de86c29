// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name x.b_2: forwards to the root stand-in.
package x;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public b_2(int count) {
        super(count);
    }
}
