// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the one object state
// (mutableStateOf). Snapshot-free: a write that the policy counts as a change marks every live
// composition dirty. It implements every name the decompiled code gives a state.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotMutableStateImpl implements MutableState, Q.Z_2, Q.g0_2, Q.R0_2, Q.D_2, compose.SnapshotState,
        runtime.ThemeNameState, runtime.ObservedState, runtime.ValueHolder {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? Q.T_2.o : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            UiComposition.invalidateAll();
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
