// Stand-in for androidx.compose.ui.unit.IntOffset (packed x/y) under the invented name unit.OffsetValue: forwards to the root stand-in.
package unit;

public class OffsetValue extends androidx.compose.ui.unit.IntOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
