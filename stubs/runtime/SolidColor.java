// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the invented name runtime.SolidColor: a write is a change unless equals says otherwise.
package runtime;

import java.util.Objects;

public final class SolidColor implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final SolidColor DEFAULT = new SolidColor();

    private SolidColor() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
