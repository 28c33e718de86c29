// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the minified name runtime.SolidColor (the theme's state policy).
package runtime;

public final class SolidColor implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final SolidColor DEFAULT = new SolidColor();

    private SolidColor() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Q.T_2.o.equivalent(a, b);
    }
}
