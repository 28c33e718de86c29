// Stand-in for the R8-merged compose-runtime singleton class Q.T_2: its instances are Composer.Empty
// (the nothing-remembered marker) and the mutation policies (o = structural, m = referential).
package Q;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class T_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.StateMarker, runtime.EmptySlot,
        runtime.EmptyToken, runtime.EmptyType, runtime.EmptyValue, runtime.SolidColor, app.compose.SolidColor {
    /** Composer.Empty. */
    public static final T_2 EMPTY = new T_2(0);
    /** structuralEqualityPolicy(). */
    public static final T_2 o = new T_2(1);
    /** referentialEqualityPolicy(). */
    public static final T_2 m = new T_2(2);
    /** neverEqualPolicy(). */
    public static final T_2 n = new T_2(3);

    private final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : kind == 2 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
