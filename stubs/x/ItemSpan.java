// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the invented name x.ItemSpan: forwards to the root stand-in.
package x;

public class ItemSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
