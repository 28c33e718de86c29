// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name unit.PackedOffset: forwards to the root stand-in.
package unit;

public class PackedOffset extends androidx.compose.ui.unit.IntOffset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
