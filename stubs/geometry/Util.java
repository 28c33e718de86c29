// Stand-in for androidx.compose.ui.unit.IntOffset (packed x/y) under the invented name geometry.Util: forwards to the root stand-in.
package geometry;

public class Util extends androidx.compose.ui.unit.IntOffset {
    public Util(long packedValue) {
        super(packedValue);
    }
}
