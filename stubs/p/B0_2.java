// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its minified name p.B0_2: h = IntSize.VectorConverter, carried as a value.
package p;

public final class B0_2 {
    public static final A0_2 h = new A0_2();

    private B0_2() {
    }
}
