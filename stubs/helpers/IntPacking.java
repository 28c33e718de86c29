// Stand-in for androidx.compose.ui.unit.IntOffset packing under the name helpers.IntPacking: forwards to the root stand-in.
package helpers;

public class IntPacking extends androidx.compose.ui.unit.IntOffset {
    private IntPacking() {
        super(0L);
    }
}
