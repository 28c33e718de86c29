// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the invented name runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy {
    public static final Q.T_2 INSTANCE = Q.T_2.o;

    private StructuralEqualityPolicy() {
    }
}
