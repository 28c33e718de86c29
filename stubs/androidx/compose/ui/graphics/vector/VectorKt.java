// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose is AAR-only): the default fill type.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int a = DefaultFillType;
}
