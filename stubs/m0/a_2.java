// Stand-in for slideInVertically's offset lambda under its minified name m0.a_2: the full size to IntOffset(0, initialOffsetY(height)).
package m0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Function1 initialOffsetY;
    public final int kind;

    public a_2(Function1 initialOffsetY, int kind) {
        this.initialOffsetY = initialOffsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((androidx.compose.ui.unit.IntOffset) fullSize).packedValue & 0xFFFFFFFFL);
        int y = ((Number) this.initialOffsetY.invoke(height)).intValue();
        return new androidx.compose.ui.unit.IntOffset(androidx.compose.ui.unit.IntOffset.packInts(0, y));
    }
}
