// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): derivedStateOf; it
// recomputes on every read (there are no snapshots to track).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DerivedSnapshotState implements Q.D_2, runtime.ThemeNameState, runtime.ValueHolder {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** The alias it shares with written states (runtime.ThemeNameState) is writable; a derived state is not. */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
