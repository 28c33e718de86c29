// Stand-in for androidx.compose.ui.unit.IntOffset (packed x/y) under the invented name unit.Offset: forwards to the root stand-in.
package unit;

public class Offset extends androidx.compose.ui.unit.IntOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
